/*
 * The static resume takes an object and an int and performs no action.
 */
package cn.tordador.water.base.ui;

public class ResumeService {

    public static void resume(Object arg, int value) {
    }
}
