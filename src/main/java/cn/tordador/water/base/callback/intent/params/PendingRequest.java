/*
 * PendingRequest extends StartupRequest and adds no members, so it inherits everything unchanged.
 */
package cn.tordador.water.base.callback.intent.params;

import cn.tordador.water.base.startup.StartupRequest;

public class PendingRequest extends StartupRequest {
}
