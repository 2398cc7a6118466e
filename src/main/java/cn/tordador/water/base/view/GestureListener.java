/*
 * Has two instance methods, one of which takes an object, and both bodies are empty.
 */
package cn.tordador.water.base.view;

public class GestureListener {

    public void handle() {
    }

    public void showTrace(Object arg) {
    }
}
