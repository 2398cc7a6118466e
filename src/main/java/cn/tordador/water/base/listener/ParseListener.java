/*
 * Inherits everything from the imported ResultListener and adds or overrides nothing.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.action.ResultListener;

public class ParseListener extends ResultListener {
}
