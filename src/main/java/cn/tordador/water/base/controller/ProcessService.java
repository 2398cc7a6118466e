/*
 * Static process takes two objects and performs no action on either.
 */
package cn.tordador.water.base.controller;

public class ProcessService {

    public static void process(Object arg, Object arg2) {
    }
}
