/*
 * Lists eight family relations, each with a row and a check mark. A tap on a row records its enum
 * constant and shows only that row's check. The title-bar view returns the chosen constant's label
 * with RESULT_OK under the extra "INTENT_KEY_RELEATION". initView preselects father, so a
 * selection exists before the first confirm. Each layout id in onClick is the same id initView
 * looks up for the matching row.
 */
package com.galtefen.watch.ui.contact;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtefen.watch.base.BaseActivity;

public class ReleationShipActivity extends BaseActivity implements OnClickListener {
	
	// ===========================================================
	// Constants
	// ===========================================================
	enum Type{
		/**
		 * The constant name drives the switches, and value is the label sent back to the caller.
		 */
		father("爸爸"), mother("妈妈"), grandfather("爷爷"), grandmother("奶奶"),
		brother("哥哥"), sister("姐姐"), uncle("叔叔"), aunt("阿姨");
		
		public String value;
		Type(String val){
			value = val;
		}
	}
	
	// ===========================================================
	// Fields
	// ===========================================================
	private Type selectedType;
	
	private RelativeLayout fatherLayout;
	
	private RelativeLayout motherLayout;
	
	private RelativeLayout grandfatherLayout;
	
	private RelativeLayout grandmotherLayout;
	
	private RelativeLayout brotherLayout;
	
	private RelativeLayout sisterLayout;

	private RelativeLayout uncleLayout;
	
	private RelativeLayout auntLayout;
	
	private ImageView fatherCheck;
	
	private ImageView motherCheck;
	
	private ImageView grandfatherCheck;
	
	private ImageView grandmotherCheck;
	
	private ImageView brotherCheck;
	
	private ImageView sisterCheck;

	private ImageView uncleCheck;
	
	private ImageView auntCheck;
	
	private ImageView confirmView;

	@Override
	public void onClick(View v) {
		// The ids matched here are the ones initView passes to findViewById for confirmView and
		// the eight row layouts. A changed id must be updated in both places.
		switch (v.getId()) {
		// title bar button: return the selected relation
		case 2131099673: {
			Intent tIntent = new Intent();
			// The caller receives the label, not the constant name. Choosing uncle, for example,
			// returns Type.uncle.value.
			tIntent.putExtra("INTENT_KEY_RELEATION", selectedType.value);
            // The result must be set before finish for the caller to receive it.
            setResult(RESULT_OK, tIntent);
			finish();
			break;
		}

		case 2131099924: {
			selectRelation(Type.father);
			break;
		}
			
		case 2131099925: {
			selectRelation(Type.mother);
			break;
		}

		case 2131099926: {
			selectRelation(Type.grandfather);
			break;
		}
		
		case 2131099927: {
			selectRelation(Type.grandmother);
			break;
		}
		
		case 2131099928: {
			selectRelation(Type.brother);
			break;
		}
		
		case 2131099929: {
			selectRelation(Type.sister);
			break;
		}

		case 2131099930: {
			selectRelation(Type.uncle);
			break;
		}
		
		case 2131099931: {
			selectRelation(Type.aunt);
			break;
		}

		default:
			break;
		}
		
	}

	// ===========================================================
	// Methods
	// ===========================================================

	/**
	 * 重设关系标识
	 */
	private void selectRelation(Type type){
		// Every check is hidden first, so exactly one is visible after the switch below.
		// selectedType is updated in the same call, which keeps the stored choice and the screen
		// in agreement.
		fatherCheck.setVisibility(View.INVISIBLE);
		motherCheck.setVisibility(View.INVISIBLE);
		grandfatherCheck.setVisibility(View.INVISIBLE);
		grandmotherCheck.setVisibility(View.INVISIBLE);
		brotherCheck.setVisibility(View.INVISIBLE);
		sisterCheck.setVisibility(View.INVISIBLE);
		uncleCheck.setVisibility(View.INVISIBLE);
		auntCheck.setVisibility(View.INVISIBLE);
		
		selectedType = type;
		// All eight constants have a case, so default is reached for no value. Switching on a null
		// enum throws NullPointerException.
		switch (type) {
		case father: {
			fatherCheck.setVisibility(View.VISIBLE);
			break;
		}
			
		case mother: {
			motherCheck.setVisibility(View.VISIBLE);
			break;
		}

		case grandfather: {
			grandfatherCheck.setVisibility(View.VISIBLE);
			break;
		}
		
		case grandmother: {
			grandmotherCheck.setVisibility(View.VISIBLE);
			break;
		}
		
		case brother: {
			brotherCheck.setVisibility(View.VISIBLE);
			break;
		}
		
		case sister: {
			sisterCheck.setVisibility(View.VISIBLE);
			break;
		}

		case uncle: {
			uncleCheck.setVisibility(View.VISIBLE);
			break;
		}
		
		case aunt: {
			auntCheck.setVisibility(View.VISIBLE);
			break;
		}

		default:
			break;
		}
	}
	
	// ===========================================================
	// Overrided Methods
	// ===========================================================

	@Override
	protected int bindView() {
		return 2130903080;
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false,
				" ");
		// The confirm view uses the same id that onClick treats as the return action.
		confirmView = (ImageView) findViewById(2131099673);
		confirmView.setOnClickListener(this);

		fatherLayout = (RelativeLayout) findViewById(2131099924);
		motherLayout = (RelativeLayout) findViewById(2131099925);
		grandfatherLayout = (RelativeLayout) findViewById(2131099926);
		grandmotherLayout = (RelativeLayout) findViewById(2131099927);
		brotherLayout = (RelativeLayout) findViewById(2131099928);
		sisterLayout = (RelativeLayout) findViewById(2131099929);
		uncleLayout = (RelativeLayout) findViewById(2131099930);
		auntLayout = (RelativeLayout) findViewById(2131099931);

		// The check views follow the same father-to-aunt order as the layouts above.
		// selectRelation relies on each check field belonging to its own row.
		fatherCheck = (ImageView) findViewById(2131099932);
		motherCheck = (ImageView) findViewById(2131099933);
		grandfatherCheck = (ImageView) findViewById(2131099934);
		grandmotherCheck = (ImageView) findViewById(2131099935);
		brotherCheck = (ImageView) findViewById(2131099936);
		sisterCheck = (ImageView) findViewById(2131099937);
		uncleCheck = (ImageView) findViewById(2131099938);
		auntCheck = (ImageView) findViewById(2131099939);
		
		// This starting state is the same as calling selectRelation(Type.father) and must stay
		// consistent with the default set at the end of this method.
		fatherCheck.setVisibility(View.VISIBLE);
		motherCheck.setVisibility(View.INVISIBLE);
		grandfatherCheck.setVisibility(View.INVISIBLE);
		grandmotherCheck.setVisibility(View.INVISIBLE);
		brotherCheck.setVisibility(View.INVISIBLE);
		sisterCheck.setVisibility(View.INVISIBLE);
		uncleCheck.setVisibility(View.INVISIBLE);
		auntCheck.setVisibility(View.INVISIBLE);
		
		fatherLayout.setOnClickListener(this);
		motherLayout.setOnClickListener(this);
		grandfatherLayout.setOnClickListener(this);
		grandmotherLayout.setOnClickListener(this);
		brotherLayout.setOnClickListener(this);
		sisterLayout.setOnClickListener(this);
		uncleLayout.setOnClickListener(this);
		auntLayout.setOnClickListener(this);
		
		// Setting a default means the confirm action never reads a null selectedType.
		selectedType = Type.father;
	}

	@Override
	protected void doBusiness() {

	}

}
