/*
 * ResultObserver declares no members, so only its implicit default constructor exists.
 */
package cn.tordador.water.base.model.data.job;

public class ResultObserver {
}
