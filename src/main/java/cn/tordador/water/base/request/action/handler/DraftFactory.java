/*
 * processDraft is a static method whose body is empty.
 */
package cn.tordador.water.base.request.action.handler;

public class DraftFactory {

    public static void processDraft() {
    }
}
