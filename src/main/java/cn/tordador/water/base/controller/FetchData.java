/*
 * Static onFetch takes no input and returns 0 every time it is called.
 */
package cn.tordador.water.base.controller;

public class FetchData {

    public static int onFetch() {
        return 0;
    }
}
