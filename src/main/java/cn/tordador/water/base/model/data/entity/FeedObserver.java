/*
 * FeedObserver declares no fields or methods, so only its default constructor exists.
 */
package cn.tordador.water.base.model.data.entity;

public class FeedObserver {
}
