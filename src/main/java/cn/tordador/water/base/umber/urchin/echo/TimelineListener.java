/*
 * resumeTimeline receives a GenomeImpl but never uses it.
 */
package cn.tordador.water.base.umber.urchin.echo;

import cn.tordador.water.base.yonder.GenomeImpl;

public class TimelineListener {

    public void resumeTimeline(GenomeImpl genomeImpl) {
    }
}
