// Stand-in for the UC game SDK (a sign-in and billing service that no registry serves): the listener
// that the SDK answers through.
package cn.uc.gamesdk;

public interface UCCallbackListener<T> {
	public void callback(int statuscode, T data);
}
