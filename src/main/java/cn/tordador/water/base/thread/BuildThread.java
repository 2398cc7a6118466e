/*
 * buildPair takes a pair controller and a config builder, but its empty body changes neither of
 * them.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.config.ConfigBuilder;
import cn.tordador.water.base.manage.PairController;

public class BuildThread {

    public void buildPair(PairController pairController, ConfigBuilder configBuilder) {
    }
}
