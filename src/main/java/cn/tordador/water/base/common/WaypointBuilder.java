/*
 * Static entry that takes an int and a ChunkBuilder; its body does no work.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.app.ChunkBuilder;

public class WaypointBuilder {

    public static void fetchWaypoint(int value, ChunkBuilder chunkBuilder) {
    }
}
