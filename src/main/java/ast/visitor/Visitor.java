package ast.visitor;

import ast.node.BoolType;
import ast.node.ByteType;
import ast.node.ColorType;
import ast.node.IntType;
import ast.node.ToneType;
import ast.node.VoidType;

/**
 * Handed to a node's accept(), which calls the one method that matches the node's class.
 */
public interface Visitor {

    /**
     * There is one method per type node, so a new node class needs a method here, and every
     * implementer must then provide it.
     */
    void visitBoolType(BoolType node);

    void visitByteType(ByteType node);

    void visitColorType(ColorType node);

    void visitIntType(IntType node);

    void visitToneType(ToneType node);

    void visitVoidType(VoidType node);
}
