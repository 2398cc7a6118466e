/*
 * createPost accepts a string and an object but uses neither.
 */
package cn.tordador.water.base.request.sync.jobs;

public class PostRequest {

    public void createPost(String text, Object arg) {
    }
}
