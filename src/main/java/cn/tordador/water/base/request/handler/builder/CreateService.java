/*
 * createRecord ignores its argument and both ints and returns a new CreateService, and hasRecord
 * does nothing.
 */
package cn.tordador.water.base.request.handler.builder;

public class CreateService {

    public static CreateService createRecord(Object arg, int value, int value2) {
        return new CreateService();
    }

    public void hasRecord(Object arg, Object arg2, Object arg3) {
    }
}
