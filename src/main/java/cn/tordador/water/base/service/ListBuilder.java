/*
 * deselectList returns zero for any int it receives.
 */
package cn.tordador.water.base.service;

public class ListBuilder {

    public int deselectList(int value) {
        return 0;
    }
}
