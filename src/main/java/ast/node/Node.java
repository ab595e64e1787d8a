package ast.node;

import ast.visitor.Visitor;

/**
 * Base of every syntax tree node: it keeps the source line and position it was made at and
 * declares what each node gives its callers, with the hooks that edit its children.
 */
public abstract class Node {

    private final int line;
    private final int pos;

    public Node(int line, int pos) {
        this.line = line;
        this.pos = pos;
    }

    public int getLine() {
        return line;
    }

    public int getPos() {
        return pos;
    }

    /**
     * Type nodes return 0 here.
     */
    public abstract int getNumExpChildren();

    /**
     * This returns Object, so callers cast the copy back to their own node type.
     */
    public abstract Object clone();

    public abstract void accept(Visitor visitor);

    /**
     * These are package-private, so only classes in ast.node can call them.
     */
    abstract void removeChild(Node node);

    abstract void replaceChild(Node node1, Node node2);
}
