/*
 * Declares an empty class whose instances hold no state and expose no behavior.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class FetchWorker {
}
