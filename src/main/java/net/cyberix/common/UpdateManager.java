/*
 * Fetches a remote version for a caption; if it differs, opens the caption's .apk URL and asks the
 * listener to close the project.
 */
package net.cyberix.common;

import android.content.Context;
import android.content.Intent;

public class UpdateManager{

	public interface Close{ void closeProject(); }

	private Context mContext;

	private Close mListener;

	public UpdateManager(Context context){
		mContext=context;
	}

	public void setListener(Close listener){
		mListener=listener;
	}

	public void UpdateManager_do(String caption,String version){
		String url=System.getProperty("update.url")+caption;
		try{
			// Only the first whitespace-separated token is compared, and any exception skips the
			// update.
			if(!new java.util.Scanner(new java.net.URL(url).openStream()).next().equals(version)){
				mContext.startActivity(Intent.parseUri(url+".apk",0));
				mListener.closeProject();
			}
		}catch(Exception e){
		}
	}
}
