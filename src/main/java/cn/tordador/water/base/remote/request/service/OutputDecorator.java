/*
 * Subclasses CloseDecorator without adding or overriding any members.
 */
package cn.tordador.water.base.remote.request.service;

import cn.tordador.water.base.decorators.response.queue.CloseDecorator;

public class OutputDecorator extends CloseDecorator {
}
