/*
 * Static resumeProgress and setOptions both take no input and do nothing.
 */
package cn.tordador.water.base.account;

public class AccountDecorator {

    public static void resumeProgress() {
    }

    public static void setOptions() {
    }
}
