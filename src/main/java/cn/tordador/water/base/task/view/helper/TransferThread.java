/*
 * Declares an empty class that serves as the parameter type of NoticeRequest.setThread.
 */
package cn.tordador.water.base.task.view.helper;

public class TransferThread {
}
