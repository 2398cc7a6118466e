/*
 * Declares an empty class with nothing beyond its implicit constructor.
 */
package cn.tordador.water.base.notify;

public class NoticeWorker {
}
