/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class PipelineService {
}
