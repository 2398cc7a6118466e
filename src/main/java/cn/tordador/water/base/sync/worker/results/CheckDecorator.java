/*
 * Declares an empty public class that wraps nothing and declares no members.
 */
package cn.tordador.water.base.sync.worker.results;

public class CheckDecorator {
}
