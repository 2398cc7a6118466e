/*
 * EntryData is an empty class that is passed to WorkerModel.enableWorker.
 */
package cn.tordador.water.base.settings.model.data;

public class EntryData {
}
