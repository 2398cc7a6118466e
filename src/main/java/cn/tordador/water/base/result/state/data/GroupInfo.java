/*
 * Extends RequestInfo without adding fields or methods, so all of its behaviour is inherited.
 */
package cn.tordador.water.base.result.state.data;

import cn.tordador.water.base.listener.sync.events.RequestInfo;

public class GroupInfo extends RequestInfo {
}
