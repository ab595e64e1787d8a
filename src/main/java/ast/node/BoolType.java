/*
 * Leaf syntax-tree node for the bool type keyword, holding only the source line and position it
 * passes to the superclass and routing visits to visitBoolType.
 */
package ast.node;

import ast.visitor.Visitor;

public final class BoolType extends IType {

    public BoolType(int line, int pos) {
        super(line, pos);
    }

    public String toString() {
        return "bool";
    }

    public int getNumExpChildren() {
        return 0;
    }

    public Object clone() {
        return new BoolType(getLine(), getPos());
    }

    public void accept(Visitor visitor) {
        visitor.visitBoolType(this);
    }

    /**
     * The node has no children, so both mutators treat any argument as an error and throw.
     */
    void removeChild(Node node) {
        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node node1, Node node2) {
        throw new RuntimeException("Not a child.");
    }
}
