/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.service.worker.model;

public class WorkerService {
}
