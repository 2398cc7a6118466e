/*
 * createFrom ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.task;

public class CreateModel {

    public void createFrom(int value) {
    }
}
