/*
 * Builds four type nodes, the last a clone of the color node, and hands each the same visitor.
 * Each node's accept calls back the visit method for its class, which prints that method's name,
 * the node's text and its stored line and position.
 */
import ast.node.BoolType;
import ast.node.ByteType;
import ast.node.ColorType;
import ast.node.IType;
import ast.node.IntType;
import ast.node.ToneType;
import ast.node.VoidType;
import ast.visitor.Visitor;

/**
 * Makes a few type nodes and a clone of one, and prints what its visitor is handed for each.
 */
public class TypeNames implements Visitor {

    public static void main(String[] args) {
        IType color = new ColorType(4, 12);
        // The cast is needed because clone() is declared on Node to return Object.
        IType[] types = {new IntType(1, 5), new BoolType(2, 9), color, (IType) color.clone()};
        Visitor printer = new TypeNames();
        for (IType type : types) {
            type.accept(printer);
        }
    }

    private void print(String method, IType node) {
        System.out.println(method + ": " + node + " at line " + node.getLine() + ", position "
            + node.getPos());
    }

    public void visitBoolType(BoolType node) {
        print("visitBoolType", node);
    }

    public void visitByteType(ByteType node) {
        print("visitByteType", node);
    }

    public void visitColorType(ColorType node) {
        print("visitColorType", node);
    }

    public void visitIntType(IntType node) {
        print("visitIntType", node);
    }

    public void visitToneType(ToneType node) {
        print("visitToneType", node);
    }

    public void visitVoidType(VoidType node) {
        print("visitVoidType", node);
    }
}
