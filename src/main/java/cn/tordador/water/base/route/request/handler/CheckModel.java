/*
 * One static method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.route.request.handler;

public class CheckModel {

    public static void checkModel() {
    }
}
