/*
 * Builds one node of each of the six type classes at a chosen line and position, then checks their
 * names, child counts, clones, visitor dispatch and child-edit hooks. It sits in the node package
 * so it can call the package-private removeChild and replaceChild.
 */
package ast.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ast.visitor.Visitor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The jobs of the six type nodes, each tried once over all of them through a Node reference.
 */
public class TypeNodeTest {

    /**
     * The order here must match the name list expected in namesEachTypeWithNoChildren.
     */
    private static Node[] types(int line, int pos) {
        return new Node[] {new BoolType(line, pos), new ByteType(line, pos), new ColorType(line, pos),
            new IntType(line, pos), new ToneType(line, pos), new VoidType(line, pos)};
    }

    @Test
    public void namesEachTypeWithNoChildren() {
        List<String> names = new ArrayList<>();
        for (Node type : types(1, 1)) {
            names.add(type.toString());
            // Type nodes are leaves, so each reports zero expression children.
            assertEquals(0, type.getNumExpChildren());
        }
        assertEquals(Arrays.asList("bool", "byte", "color", "int", "tone", "void"), names);
    }

    @Test
    public void cloneIsANewNodeOfTheSameClassAtTheSamePlace() {
        for (Node type : types(3, 7)) {
            Node copy = (Node) type.clone();
            assertNotSame(type, copy);
            // Comparing Class objects requires the exact same class, not just a subtype.
            assertSame(type.getClass(), copy.getClass());
            assertEquals(3, copy.getLine());
            assertEquals(7, copy.getPos());
        }
    }

    @Test
    public void acceptCallsOnlyTheMatchingVisitWithTheNode() {
        for (Node type : types(1, 1)) {
            List<Object> calls = new ArrayList<>();
            // The proxy records the name and first argument of every Visitor call, so any second
            // visit would push the size past 2. It returns null because every Visitor method is
            // void.
            Visitor visitor = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
                new Class<?>[] {Visitor.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.add(args[0]);
                    return null;
                });
            type.accept(visitor);
            assertEquals(2, calls.size());
            // For an IntType this expects "visitIntType".
            assertEquals("visit" + type.getClass().getSimpleName(), calls.get(0));
            assertSame(type, calls.get(1));
        }
    }

    @Test
    public void childHooksRefuseOnALeaf() {
        // This node is a child of none of the leaves, so both hooks must throw with the message
        // "Not a child.".
        Node other = new IntType(2, 2);
        for (Node type : types(1, 1)) {
            assertEquals("Not a child.", assertThrows(RuntimeException.class,
                () -> type.removeChild(other)).getMessage());
            assertEquals("Not a child.", assertThrows(RuntimeException.class,
                () -> type.replaceChild(other, other)).getMessage());
        }
    }
}
