/*
 * Task run on the handler's single-thread executor that opens a connection only when no connected
 * session exists.
 */
package com.galtefen.watch.socket;

class ConnectThread extends Thread{
	private MinaClientHandler handler;
	public ConnectThread(MinaClientHandler handler){
		this.handler = handler;
	}

	@Override
	public void run() {
		if(handler.getSession()==null){
			handler.connect();
		}
	}
	
}
