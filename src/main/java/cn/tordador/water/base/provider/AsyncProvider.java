/*
 * Both static methods return at once without using their arguments; dispatch ignores its two ints,
 * and submit never reads its text or response object.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class AsyncProvider {

    public static void dispatch(int value, int value2) {
    }

    public static void submit(String text, SamimlyResponse samimlyResponse) {
    }
}
