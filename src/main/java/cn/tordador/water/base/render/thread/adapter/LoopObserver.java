/*
 * Extends LookupObserver without adding or overriding any members, so it behaves exactly as its
 * parent.
 */
package cn.tordador.water.base.render.thread.adapter;

import cn.tordador.water.base.main.dispatch.handlers.LookupObserver;

public class LoopObserver extends LookupObserver {
}
