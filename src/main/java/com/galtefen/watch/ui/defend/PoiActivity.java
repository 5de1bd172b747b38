/*
 * A keyword search screen for picking a place. The keyword comes from the input box, or from the
 * "searchadd" extra, which starts a search at once. Each query is limited by the "code" extra and
 * runs asynchronously; its results refill the one list the adapter was built on. Tapping a row
 * returns that place's coordinates, title and snippet as the activity result and closes the
 * screen. initView must run before doBusiness, because a prefilled search reads searchInput and
 * the callback notifies poiAdapter.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.ui.adapter.PoiAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索守护地址；选中的地点返回给 GuardAddressActivity
 */
public class PoiActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
        PoiSearch.OnPoiSearchListener {

    private TextView backView;
    private EditText searchInput;
    private Button searchButton;
    private ListView poiListView;

    /**
     * Handed to PoiAdapter in initView. onPoiSearched refills this same instance in place and
     * never replaces it, so the adapter keeps showing this list.
     */
    private List<PoiItem> pois = new ArrayList<PoiItem>();
    private PoiAdapter poiAdapter;
    /** 当前城市编码，空表示不限城市 */
    private String cityCode;

    @Override
    protected int bindView() {
        return R.layout.layout_guard_search;
    }

    @Override
    protected void initView() {
        backView = (TextView) findViewById(R.id.address_search_back);
        searchInput = (EditText) findViewById(R.id.address_search_input);
        searchButton = (Button) findViewById(R.id.address_search_search);
        poiListView = (ListView) findViewById(R.id.address_search_list);

        backView.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        // Only the keyboard's search action is handled. Returning false for other actions leaves
        // their default behaviour to the EditText.
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });

        poiAdapter = new PoiAdapter(this, pois);
        poiListView.setAdapter(poiAdapter);
        poiListView.setOnItemClickListener(this);
    }

    @Override
    protected void doBusiness() {
        Intent intent = getIntent();
        cityCode = intent.getStringExtra("code");
        // A missing extra becomes the empty string rather than null before it is passed to
        // PoiSearch.Query as the city.
        if (cityCode == null) {
            cityCode = "";
        }
        String keyword = intent.getStringExtra("searchadd");
        if (!TextUtils.isEmpty(keyword)) {
            searchInput.setText(keyword);
            // Puts the cursor after the prefilled text: a keyword such as "Park" gives selection
            // 4.
            searchInput.setSelection(keyword.length());
            search();
        }
    }

    private void search() {
        // The text is trimmed, so input of only spaces counts as empty: it shows the toast and
        // sends no request.
        String keyword = searchInput.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            Toast.makeText(this, "请输入地址", Toast.LENGTH_SHORT).show();
            return;
        }
        // The category argument is left empty, so only the keyword and cityCode narrow the search.
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", cityCode);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
        // The dialog opens after the asynchronous request is sent. onPoiSearched hides it whatever
        // the result code, so a failed search does not leave it showing.
        showDialog("正在搜索...");
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        hideDialog();
        // The list is cleared before the success check, so a failed or empty search shows no rows
        // from an earlier search, and the toast below fires.
        pois.clear();
        // Result code 0 is success, as for the geocoder in GuardAddressActivity.
        if (rCode == 0 && result != null && result.getPois() != null) {
            pois.addAll(result.getPois());
        }
        poiAdapter.notifyDataSetChanged();
        if (pois.size() == 0) {
            Toast.makeText(this, "没有找到相关地点", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem item, int rCode) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the adapter built on pois, so it is the row that was tapped.
        // "Location" carries the snippet, not coordinates.
        PoiItem item = poiAdapter.getItem(position);
        LatLonPoint point = item.getLatLonPoint();
        Intent data = new Intent();
        data.putExtra("Latitude", point.getLatitude());
        data.putExtra("Longitude", point.getLongitude());
        data.putExtra("Title", item.getTitle());
        data.putExtra("Location", item.getSnippet());
        // RESULT_OK with these extras, then finish, hands the place to the activity that started
        // this one for a result.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.address_search_back:
            // Finishing without setResult gives the caller RESULT_CANCELED and no data.
            finish();
            break;
        case R.id.address_search_search:
            search();
            break;
        default:
            break;
        }
    }
}
