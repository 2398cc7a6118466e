/*
 * getKind takes a SquadService, yet its static body is empty.
 */
package cn.tordador.water.base.view.panel;

import cn.tordador.water.base.result.SquadService;

public class AquaResponse {

    public static void getKind(SquadService squadService) {
    }
}
