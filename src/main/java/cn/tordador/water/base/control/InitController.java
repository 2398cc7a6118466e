/*
 * Pairs static buildGraph, always returning 0, with initDecorator, which takes a ParsingDecorator
 * and an object but uses neither.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.listener.ParsingDecorator;

public class InitController {

    public static int buildGraph() {
        return 0;
    }

    public static void initDecorator(ParsingDecorator parsingDecorator, Object arg) {
    }
}
