package com.tordador.water;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedList;

public class ActionDispatcherTest {

    @Test
    public void fillingAddsTheCharsThenTheStringsInOrder() {
        LinkedList list = new LinkedList();
        char[] chars = {'a', 'b'};
        ActionDispatcher.addCharTwoStringsToLinkedList(chars, list, "c", null);
        chars[0] = 'z';
        assertEquals(Arrays.asList("ab", "c", null), list);
    }

    @Test
    public void printingJoinsLabelAndValueOrMessage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(out, true);
        ActionDispatcher.printLabeledInt("Count: ", 5, stream);
        ArithmeticException error = new ArithmeticException("boom");
        int code = ActionDispatcher.printError(error, ActionDispatcher.wrapMessage("failed: "), stream, 7);
        assertEquals("Count: 5\nfailed: boom\n", out.toString().replace(System.lineSeparator(), "\n"));
        assertEquals(error.hashCode() % 7, code);
    }
}
