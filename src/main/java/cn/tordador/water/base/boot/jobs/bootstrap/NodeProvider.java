/*
 * fetchNode and handleNodes are static void methods that ignore their arguments, including the
 * CodeProcess and LoadBuilder.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.info.detail.item.LoadBuilder;
import cn.tordador.water.base.model.CodeProcess;

public class NodeProvider {

    public static void fetchNode(Object arg, int value) {
    }

    public static void handleNodes(CodeProcess codeProcess, LoadBuilder loadBuilder, Object arg) {
    }
}
