/*
 * Static createEntry ignores its arguments and returns a new CreateService on each call, and
 * execute does nothing.
 */
package cn.tordador.water.base.controller.main.flow;

public class CreateService {

    public static CreateService createEntry(Object arg, String text, int value) {
        return new CreateService();
    }

    public void execute() {
    }
}
