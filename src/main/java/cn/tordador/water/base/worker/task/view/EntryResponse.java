/*
 * Declares an empty response type with no fields or methods.
 */
package cn.tordador.water.base.worker.task.view;

public class EntryResponse {
}
