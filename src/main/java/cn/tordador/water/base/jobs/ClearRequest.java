/*
 * Adds no members of its own, so it behaves exactly as LoadRequest does.
 */
package cn.tordador.water.base.jobs;

import cn.tordador.water.base.request.LoadRequest;

public class ClearRequest extends LoadRequest {
}
