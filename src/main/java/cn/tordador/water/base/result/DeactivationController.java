/*
 * deactivateSelection ignores the SelectionProxy it receives and changes nothing.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.proxy.core.response.SelectionProxy;

public class DeactivationController {

    public void deactivateSelection(SelectionProxy selectionProxy) {
    }
}
