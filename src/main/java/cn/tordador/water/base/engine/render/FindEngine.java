/*
 * findMatch takes a MatchDecorator, an object and a MatchWrapper, and performs no action on any of
 * them.
 */
package cn.tordador.water.base.engine.render;

import cn.tordador.water.base.manage.MatchDecorator;
import cn.tordador.water.base.service.MatchWrapper;

public class FindEngine {

    public static void findMatch(MatchDecorator matchDecorator, Object arg, MatchWrapper matchWrapper) {
    }
}
