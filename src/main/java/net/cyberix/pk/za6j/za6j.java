/*
 * Starts the game activity: it loads the native "game" library, sets up the shared interface with
 * this game's caption and version, and then starts an update check whose listener closes the
 * activity once the update module finishes.
 */
package net.cyberix.pk.za6j;

import android.os.Bundle;

import net.cyberix.common.CyberixInterface;
import net.cyberix.common.UpdateManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class za6j extends Cocos2dxActivity implements UpdateManager.Close{

	//公用的接口
	public static CyberixInterface m_interface;
	//升级的类
	public static UpdateManager manager;
	//游戏名称
	private static String GAME_CAPTION="za6j";
	//游戏版本号
	private static String GAME_VERSION="1.0";
	
	static {
		//load libgame.so
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//init interface
		m_interface = new CyberixInterface();
		m_interface.init(this);
		//init game_caption and game_version
		CyberixInterface.m_GAME_CAPTION=GAME_CAPTION;
		CyberixInterface.m_GAME_VERSION=GAME_VERSION;
		//检查更新
		System.out.println("new UpdateManager");
		manager = new UpdateManager(this);
		//设置升级的监听事件
		manager.setListener(this);
		//更新
		manager.UpdateManager_do(GAME_CAPTION, GAME_VERSION);
	}
	//升级模块执行完毕后执行的事件，关闭当前界面
	@Override
	public void closeProject(){  
		// Runs when the update module calls back through the listener registered in onCreate, and
		// finishing ends this activity.
		finish();
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
	}
}
