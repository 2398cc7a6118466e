/*
 * The static activate accepts an int and has an empty body.
 */
package cn.tordador.water.base.main.flow.parsing;

public class ActivationController {

    public static void activate(int value) {
    }
}
