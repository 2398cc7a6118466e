/*
 * Declares LabelWorker, an empty class with only the default constructor.
 */
package cn.tordador.water.base.data.worker.observer;

public class LabelWorker {
}
