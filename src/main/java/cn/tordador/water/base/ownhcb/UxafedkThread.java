/*
 * doZwddh receives a HyhvsfService and an int but calls nothing on them; resumeEylbcmcb likewise
 * ignores its three objects.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.awsmeze.HyhvsfService;

public class UxafedkThread {

    public static void doZwddh(HyhvsfService hyhvsfService, int value) {
    }

    public static void resumeEylbcmcb(Object arg, Object arg2, Object arg3) {
    }
}
