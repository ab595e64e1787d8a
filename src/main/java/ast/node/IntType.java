/*
 * Leaf syntax-tree node for the int type, with no children and only a line and position passed to
 * the superclass constructor.
 */
package ast.node;

import ast.visitor.Visitor;

public final class IntType extends IType {

    public IntType(int line, int pos) {
        super(line, pos);
    }

    public String toString() {
        return "int";
    }

    /**
     * Zero because a type keyword contains no expressions for a traversal to descend into.
     */
    public int getNumExpChildren() {
        return 0;
    }

    public Object clone() {
        return new IntType(getLine(), getPos());
    }

    public void accept(Visitor visitor) {
        visitor.visitIntType(this);
    }

    void removeChild(Node node) {
        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node node1, Node node2) {
        throw new RuntimeException("Not a child.");
    }
}
