/*
 * find returns 0 for any argument, including null, without searching anything.
 */
package cn.tordador.water.base.controllers.events.adapters;

public class FindAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
