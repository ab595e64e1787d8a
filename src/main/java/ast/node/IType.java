package ast.node;

/**
 * Base of the type nodes.
 */
public abstract class IType extends Node {

    /**
     * This adds no state; only Node keeps the line and position.
     */
    public IType(int line, int pos) {
        super(line, pos);
    }
}
