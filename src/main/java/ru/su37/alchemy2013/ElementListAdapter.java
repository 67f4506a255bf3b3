/*
 * Feeds a list of game elements to an Android list view, showing each row as a text label with a
 * picture on its left. The constructor parses each string in the values array as an integer id,
 * looks it up in ElementRegistry, and fills two lists: a full one and a visible one. getCount,
 * getElementId and getView read only the visible list, and getFilter hands the whole adapter to a
 * new ElementFilter. For each row, getView reuses a tagged ElementViewHolder and looks the element
 * up again by id. It picks the label text and whether a picture is allowed from the mode fixed at
 * construction and the element's flags, colours the row by its marked flag, and then sets either
 * the question drawable or the sprite chosen by a long chain of id tests.
 */
package ru.su37.alchemy2013;

import android.content.Context;
import android.graphics.Color;
import android.support.a.b.a;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;

/**
 * Every getView call recomputes what a row shows from what the registry returns for that row's id
 * at that moment, so the adapter keeps no copy of names or flags beyond the element objects held
 * in its lists. The mode is fixed for the adapter's lifetime, so showing the same ids in another
 * mode means building a new adapter.
 */
public class ElementListAdapter extends BaseAdapter implements Filterable{

	/**
	 * Holds the unfiltered elements in the order of the constructor's values array, with
	 * duplicates kept. Both lists have package access, so other code in this package can read or
	 * replace them. After the constructor fills allElements, no method in this class reads it
	 * again.
	 */
	ArrayList<Element> allElements = new ArrayList<Element>();
	/**
	 * The list that every position-based method indexes: getCount returns its size, and getView
	 * and getElementId read its entries. Changing its contents therefore changes which elements
	 * the rows show. It starts with the same ids as allElements, in the same order, but holds the
	 * results of separate registry calls.
	 */
	ArrayList<Element> elements = new ArrayList<Element>();
	/**
	 * Chooses the row style in getView. Modes 1, 2 and 3 each have their own label and picture
	 * rules. Any other value always gets the question drawable, and that branch does not set the
	 * label text. Because the field is final, the mode cannot change after construction.
	 */
	private final int mode;
	private LayoutInflater inflater;
	/**
	 * Kept for the adapter's whole lifetime. getView uses it to get a layout inflater when a new
	 * row must be built, and passes it as the first argument of every a.a call, once per row bind.
	 */
	private final Context context;
	
	/**
	 * values must hold decimal integer strings. Integer.parseInt throws NumberFormatException on
	 * anything else, such as "12a", and construction then fails before the context or the mode are
	 * stored. An empty array gives an adapter whose count is zero. Example: values {"3", "17",
	 * "3"} gives three rows whose ids are 3, 17 and 3, in that order, in both lists.
	 */
	public ElementListAdapter(Context mContext, String[] values, int mode){
		for (String v:values){
			// Each string is parsed and looked up twice, once for each list, so each list receives
			// whatever ElementRegistry.getElement returns on its own call. The result is not
			// checked here.
			allElements.add(ElementRegistry.getElement(Integer.parseInt(v)));
			elements.add(ElementRegistry.getElement(Integer.parseInt(v)));
		}
		this.inflater = LayoutInflater.from(mContext);
		this.context = mContext;
		this.mode = mode;
	}
	
	/**
	 * Maps a row position to the id of the element behind it. It reads the visible list, so
	 * positions match the rows getView draws. position must be between 0 and getCount() - 1;
	 * otherwise ArrayList.get throws IndexOutOfBoundsException. Example: with ids 3, 17 and 3,
	 * position 1 returns 17 and position 2 returns 3.
	 */
	public int getElementId(int position){
		return elements.get(position).id;
	}

	/**
	 * The row count is the size of the visible list, not of allElements, so it follows whatever is
	 * currently stored in elements.
	 */
	@Override
	public int getCount() {
		return elements.size();
	}

	/**
	 * Creates a new ElementFilter on every call and passes it this adapter. This class caches no
	 * filter instance, so state kept by one filter object is not shared with the next one
	 * returned.
	 */
	@Override
	public Filter getFilter() {
		return new ElementFilter(this);
	}

	/**
	 * Returns the position itself, boxed as an Integer, rather than the element. Callers that need
	 * the element should use getElementId. Example: getItem(4) returns 4 whatever element sits in
	 * row 4.
	 */
	@Override
	public Object getItem(int position) {
		return position;
	}

	/**
	 * Row ids are plain positions, so they follow the row and not the element: when the visible
	 * list changes, the same element can get a different id. The element id comes from
	 * getElementId.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Builds or rebinds one row. A recycled row keeps its old view objects, so the colours and the
	 * left drawable are set again below for the new element. The steps run in this order: get the
	 * holder, look the element up by id, choose the label text and whether a sprite is allowed
	 * from the mode and flags, colour the row by marked, then set the left drawable.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ElementViewHolder holder;		
		// A non-null convertView is assumed to come from an earlier call to this method, because
		// its tag is cast straight to ElementViewHolder. A view tagged with anything else would
		// throw ClassCastException here.
		if (convertView != null)
            holder = (ElementViewHolder) convertView.getTag();
		else
		{
			  // A fresh row is inflated only when the list view has no view to recycle. Scrolling
			  // through rows that were already built therefore skips inflation and view lookup.
			  final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			  // Passing parent with attachToRoot set to false lets the layout root take layout
			  // parameters suited to the parent, while leaving it to the list view to add the
			  // returned view.
			  convertView =  inflater.inflate(R.layout.elements_list, parent, false);
			  holder = new ElementViewHolder();
	          holder.textView = convertView.findViewById(R.id.textView1);
	          // Storing the holder in the tag is what lets the recycled branch above skip
	          // findViewById on later binds of the same view.
	          convertView.setTag(holder);
		}
		
		// The row's element is found by its position in the visible list, but only its id is used.
		// The name and every flag below come from a new registry lookup by that id.
		int id = elements.get(position).id;
		
		// Whatever ElementRegistry.getElement returns for the id is used directly: name, premium,
		// revealed, discovered and marked are all read from it.
		Element curElement = ElementRegistry.getElement(id);
		// Set by exactly one of the mode branches below, and read once when choosing between the
		// question drawable and a sprite for the id.
		boolean shouldDrawIcon;

		// Mode 2 is handled by the outer else branch. Every other mode goes through the nested
		// tests for 3, then 1, and then the fallback.
		if (mode != 2){
			// In mode 3 the label gives a trailing asterisk to elements whose premium flag is
			// false, and a sprite is always allowed whatever the element's discovery flags are.
			if (mode == 3){
				// Example: an element named Fire with premium true shows " Fire", and with premium
				// false it shows " Fire*". The leading space is in every label this method sets.
				if (curElement.premium){
					holder.textView.setText(" " + curElement.name);
				}
				else {
					holder.textView.setText(" " + curElement.name + "*");
				}
				// So in mode 3 the question drawable is never set, and every id from 0 to 999
				// reaches its own sprite test.
				shouldDrawIcon = true;
			}else if (mode == 1){
				// Mode 1 shows the plain name after the leading space, with no asterisk whatever
				// the premium flag is.
				String name = curElement.name;
				// A revealed element always gets its sprite, and otherwise discovered decides.
				// Example: revealed false and discovered true draws the sprite.
				shouldDrawIcon = curElement.revealed || curElement.discovered;
				holder.textView.setText(" " + name);
			}else{
				// Any mode other than 1, 2 or 3 never allows a sprite, so such rows always get the
				// question drawable.
				shouldDrawIcon = false;
			}
		}else {
			// Mode 2 uses the same asterisk rule as mode 3, with the test written the other way
			// round: premium false appends the asterisk.
			if (!curElement.premium){
				holder.textView.setText(" " + curElement.name + "*");
			}
			else {
				holder.textView.setText(" " + curElement.name);
			}
			// Unlike mode 1, this branch ignores revealed: only discovered allows a sprite.
			// Example: revealed true and discovered false shows the sprite in mode 1 but the
			// question drawable in mode 2.
			shouldDrawIcon = curElement.discovered;
		}
		
		// Both branches set the text colour and the background together, so a recycled row moving
		// between a marked and an unmarked element never keeps the other state's colours. Unmarked
		// rows are white on black, and marked rows are black on yellow.
		if (curElement.marked == false){
			holder.textView.setTextColor(Color.WHITE);
			holder.textView.setBackgroundColor(Color.BLACK);
		}else{
			holder.textView.setTextColor(Color.BLACK);
			holder.textView.setBackgroundColor(Color.YELLOW);			
		}
		// Exactly one of these two branches sets the left drawable for ids from 0 to 999: the
		// question drawable when no sprite is allowed, and otherwise the sprite whose test matches
		// the id.
		if (shouldDrawIcon == false){
			// The result of a.a for the question resource goes in the left slot. The null top,
			// right and bottom arguments clear whatever those slots held before. Intrinsic bounds
			// size the image from the drawable's own width and height.
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.question), null, null, null);
		}else{
			
		//Sprites
    	if(id==0){
    		// Each id from 0 to 999 has its own if rather than an else if. After a match, the
    		// remaining comparisons still run, but none of them is true, so the matched block is
    		// the only one that sets the sprite. Resource names are e, then the id padded to three
    		// digits, then an underscore and a label. Example: id 0 gives e000_air.
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e000_air), null, null, null);
    	}
    	if(id==1){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e001_water), null, null, null);
    	}
    	if(id==2){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e002_earth), null, null, null);
    	}
    	if(id==3){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e003_fire), null, null, null);
    	}
    	if(id==4){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e004_sea), null, null, null);
    	}
    	// Ids below 10 are padded with two zeros in the resource name. Example: id 5 matches this
    	// test and sets e005_wind, and id 9 further down sets e009_plant. The padding is only part
    	// of the resource name; the test itself compares the plain int.
    	if(id==5){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e005_wind), null, null, null);
    	}
    	if(id==6){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e006_tornado), null, null, null);
    	}
    	if(id==7){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e007_cloud), null, null, null);
    	}
    	if(id==8){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e008_steam), null, null, null);
    	}
    	if(id==9){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e009_plant), null, null, null);
    	}
    	// Id 10 is the first with a single padding zero, giving e010_vulcan. From here up to 99,
    	// every resource name has one leading zero before the two-digit id.
    	if(id==10){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e010_vulcan), null, null, null);
    	}
    	if(id==11){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e011_island), null, null, null);
    	}
    	if(id==12){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e012_palm), null, null, null);
    	}
    	if(id==13){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e013_coconut), null, null, null);
    	}
    	if(id==14){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e014_sun), null, null, null);
    	}
    	if(id==15){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e015_beach), null, null, null);
    	}
    	if(id==16){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e016_tree), null, null, null);
    	}
    	if(id==17){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e017_coal), null, null, null);
    	}
    	if(id==17){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e017_coal), null, null, null);
    	}
    	if(id==18){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e018_flower), null, null, null);
    	}
    	if(id==19){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e019_bouquet), null, null, null);
    	}
    	// Example: a mode 1 row for an element with id 20 and discovered true reaches this test
    	// with shouldDrawIcon true, and sets e020_banana as its left drawable.
    	if(id==20){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e020_banana), null, null, null);
    	}
    	if(id==21){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e021_life), null, null, null);
    	}
    	if(id==22){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e022_animal), null, null, null);
    	}
    	if(id==23){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e023_fish), null, null, null);
    	}
    	if(id==24){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e024_bird), null, null, null);
    	}
    	if(id==25){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e025_rain), null, null, null);
    	}
    	if(id==26){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e026_mushroom), null, null, null);
    	}
    	if(id==27){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e027_meteor), null, null, null);
    	}
    	// Resource labels are not unique across ids. e028_iron here and e201_iron further down are
    	// separate resources, because the padded id is part of the name. Since the tests compare
    	// ids and not labels, the two never collide.
    	if(id==28){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e028_iron), null, null, null);
    	}
    	if(id==29){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e029_steel), null, null, null);
    	}
    	if(id==30){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e030_tools), null, null, null);
    	}
    	if(id==31){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e031_cloth), null, null, null);
    	}
    	if(id==32){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e032_pressure), null, null, null);
    	}
    	if(id==33){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e033_man), null, null, null);
    	}
    	if(id==34){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e034_robot), null, null, null);
    	}
    	if(id==35){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e035_pineapple), null, null, null);
    	}
    	if(id==36){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e036_orange), null, null, null);
    	}
    	if(id==37){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e037_juice), null, null, null);
    	}
    	if(id==38){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e038_alcohol), null, null, null);
    	}
    	if(id==39){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e039_pina_colada), null, null, null);
    	}
    	// To change the picture for one id, edit only the resource reference inside that id's
    	// block, such as e040_timber for id 40. No other code in this class maps ids to pictures.
    	if(id==40){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e040_timber), null, null, null);
    	}
    	if(id==41){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e041_hut), null, null, null);
    	}
    	if(id==42){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e042_woman), null, null, null);
    	}
    	if(id==43){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e043_owl), null, null, null);
    	}
    	if(id==44){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e044_panda), null, null, null);
    	}
    	if(id==45){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e045_wheel), null, null, null);
    	}
    	if(id==46){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e046_boat), null, null, null);
    	}
    	if(id==47){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e047_sailing_boat), null, null, null);
    	}
    	if(id==48){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e048_forest), null, null, null);
    	}
    	if(id==49){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e049_robin_good), null, null, null);
    	}
    	if(id==50){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e050_tarzan), null, null, null);
    	}
    	// Every R.drawable name in this chain is a generated constant, so a reference to a
    	// resource that does not exist fails the build instead of failing at run time. Example: id
    	// 51 refers to e051_paper.
    	if(id==51){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e051_paper), null, null, null);
    	}
    	if(id==52){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e052_clay), null, null, null);
    	}
    	if(id==53){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e053_brick), null, null, null);
    	}
    	if(id==54){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e054_house), null, null, null);
    	}
    	if(id==55){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e055_building), null, null, null);
    	}
    	if(id==56){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e056_oil), null, null, null);
    	}
    	if(id==57){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e057_lightning), null, null, null);
    	}
    	if(id==58){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e058_tanker), null, null, null);
    	}
    	if(id==59){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e059_rainbow), null, null, null);
    	}
    	// Each bind of a row evaluates the whole chain, whatever its id. Id 60 sets e060_desert
    	// here and then still compares against 61 up to 999 before the method returns.
    	if(id==60){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e060_desert), null, null, null);
    	}
    	if(id==61){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e061_cactus), null, null, null);
    	}
    	if(id==62){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e062_tequila), null, null, null);
    	}
    	if(id==63){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e063_dolphin), null, null, null);
    	}
    	if(id==64){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e064_cow), null, null, null);
    	}
    	if(id==65){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e065_cowboy), null, null, null);
    	}
    	if(id==66){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e066_knife), null, null, null);
    	}
    	if(id==67){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e067_meat), null, null, null);
    	}
    	if(id==68){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e068_steak), null, null, null);
    	}
    	if(id==69){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e069_clothes), null, null, null);
    	}
    	// Mode 2 reaches these tests only for discovered elements. Example: an element with id 70
    	// that is not yet discovered shows the question drawable and never sets e070_gunpowder.
    	if(id==70){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e070_gunpowder), null, null, null);
    	}
    	if(id==71){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e071_kiwi), null, null, null);
    	}
    	if(id==72){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e072_cart), null, null, null);
    	}
    	if(id==73){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e073_horse), null, null, null);
    	}
    	if(id==74){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e074_steam_engine), null, null, null);
    	}
    	if(id==75){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e075_steamship), null, null, null);
    	}
    	if(id==76){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e076_engine), null, null, null);
    	}
    	if(id==77){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e077_petrol), null, null, null);
    	}
    	if(id==78){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e078_car), null, null, null);
    	}
    	if(id==79){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e079_formula_1), null, null, null);
    	}
    	if(id==80){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e080_schumacher), null, null, null);
    	}
    	// a.a is called with the stored context on every bind that reaches a matching test, and
    	// nothing in the holder keeps the result. Rebinding a row for id 81 therefore calls it
    	// again to get e081_road.
    	if(id==81){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e081_road), null, null, null);
    	}
    	if(id==82){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e082_taxi), null, null, null);
    	}
    	if(id==83){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e083_airplane), null, null, null);
    	}
    	if(id==84){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e084_sputnik), null, null, null);
    	}
    	if(id==85){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e085_gagarin), null, null, null);
    	}
    	if(id==86){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e086_mountain), null, null, null);
    	}
    	if(id==87){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e087_stone), null, null, null);
    	}
    	if(id==88){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e088_bridge), null, null, null);
    	}
    	if(id==89){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e089_engineer), null, null, null);
    	}
    	if(id==90){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e090_eiffel_tower), null, null, null);
    	}
    	// The tests run in ascending id order, so the block for an id is found by searching for
    	// its number. Example: id 91 is between the tests for 90 and 92, and sets e091_book.
    	if(id==91){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e091_book), null, null, null);
    	}
    	if(id==92){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e092_library), null, null, null);
    	}
    	if(id==93){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e093_scientist), null, null, null);
    	}
    	if(id==94){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e094_newspaper), null, null, null);
    	}
    	if(id==95){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e095_paint), null, null, null);
    	}
    	if(id==96){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e096_lipstick), null, null, null);
    	}
    	if(id==97){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e097_diver), null, null, null);
    	}
    	if(id==98){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e098_submarine), null, null, null);
    	}
    	// Id 99 is the last id with a padding zero, and sets e099_sportscar. From the next test
    	// onward the ids have three digits and are used in resource names without padding.
    	if(id==99){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e099_sportscar), null, null, null);
    	}
    	// From id 100 onward the resource name uses the id as it is. Example: id 100 sets
    	// e100_star, and the same pattern holds up to e999_flagpole at the end of the chain.
    	if(id==100){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e100_star), null, null, null);
    	}
    	if(id==101){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e101_mersedes), null, null, null);
    	}
    	if(id==102){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e102_child), null, null, null);
    	}
    	if(id==103){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e103_bus), null, null, null);
    	}
    	if(id==104){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e104_school_bus), null, null, null);
    	}
    	if(id==105){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e105_alphabet), null, null, null);
    	}
    	if(id==106){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e106_watermelon), null, null, null);
    	}
    	if(id==107){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e107_butterfly), null, null, null);
    	}
    	if(id==108){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e108_light), null, null, null);
    	}
    	if(id==109){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e109_glass), null, null, null);
    	}
    	// Example: a mode 3 row for id 110 always reaches this test, because mode 3 allows a
    	// sprite regardless of the element's flags, and it sets e110_diamond whether or not the
    	// element has been discovered.
    	if(id==110){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e110_diamond), null, null, null);
    	}
    	if(id==111){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e111_wineglass), null, null, null);
    	}
    	if(id==112){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e112_bread), null, null, null);
    	}
    	if(id==113){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e113_sandwich), null, null, null);
    	}
    	if(id==114){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e114_hamburger), null, null, null);
    	}
    	if(id==115){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e115_flour), null, null, null);
    	}
    	if(id==116){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e116_milk), null, null, null);
    	}
    	if(id==117){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e117_butter), null, null, null);
    	}
    	if(id==118){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e118_bicycle), null, null, null);
    	}
    	if(id==119){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e119_scales), null, null, null);
    	}
    	// Only the left slot is filled. The null top, right and bottom arguments in every block
    	// leave the label with a single picture on its left. Example: id 120 shows e120_fork to
    	// the left of its text.
    	if(id==120){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e120_fork), null, null, null);
    	}
    	if(id==121){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e121_needle), null, null, null);
    	}
    	if(id==122){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e122_spoon), null, null, null);
    	}
    	if(id==123){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e123_grapes), null, null, null);
    	}
    	if(id==124){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e124_cherry), null, null, null);
    	}
    	if(id==125){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e125_sound), null, null, null);
    	}
    	if(id==126){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e126_guitar), null, null, null);
    	}
    	if(id==127){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e127_sugar), null, null, null);
    	}
    	if(id==128){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e128_dynamite), null, null, null);
    	}
    	if(id==129){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e129_coliseum), null, null, null);
    	}
    	if(id==130){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e130_mill), null, null, null);
    	}
    	if(id==131){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e131_pillow), null, null, null);
    	}
    	if(id==132){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e132_steering_wheel), null, null, null);
    	}
    	if(id==133){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e133_gun), null, null, null);
    	}
    	// Another shared label: e134_bow here and e547_bow later are different resources picked by
    	// different ids. A search by label alone finds both, so search by the padded id when
    	// editing one of them.
    	if(id==134){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e134_bow), null, null, null);
    	}
    	if(id==135){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e135_soldier), null, null, null);
    	}
    	if(id==136){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e136_fireman), null, null, null);
    	}
    	if(id==137){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e137_panzer), null, null, null);
    	}
    	if(id==138){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e138_fighter), null, null, null);
    	}
    	if(id==139){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e139_battleship), null, null, null);
    	}
    	// Example: id 140 in mode 1 with revealed true but discovered false still reaches this
    	// test, because mode 1 allows a sprite when either flag is set. It then sets e140_cake.
    	if(id==140){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e140_cake), null, null, null);
    	}
    	if(id==141){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e141_love), null, null, null);
    	}
    	if(id==142){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e142_cupid), null, null, null);
    	}
    	if(id==143){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e143_silicon), null, null, null);
    	}
    	if(id==144){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e144_microchip), null, null, null);
    	}
    	if(id==145){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e145_computer), null, null, null);
    	}
    	if(id==146){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e146_ice), null, null, null);
    	}
    	if(id==147){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e147_snow), null, null, null);
    	}
    	if(id==148){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e148_snowman), null, null, null);
    	}
    	if(id==149){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e149_deer), null, null, null);
    	}
    	// Example: id 150 sets e150_dragon. Because the id is read from the visible list before
    	// this chain runs, the row at a given position gets whatever sprite matches the element
    	// currently stored at that position.
    	if(id==150){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e150_dragon), null, null, null);
    	}
    	if(id==151){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e151_bikini), null, null, null);
    	}
    	if(id==152){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e152_tent), null, null, null);
    	}
    	if(id==153){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e153_castle), null, null, null);
    	}
    	if(id==154){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e154_ferrari), null, null, null);
    	}
    	if(id==155){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e155_lamborghini), null, null, null);
    	}
    	if(id==156){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e156_locomotive), null, null, null);
    	}
    	if(id==157){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e157_stonehenge), null, null, null);
    	}
    	if(id==158){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e158_statue), null, null, null);
    	}
    	if(id==159){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e159_easter_island), null, null, null);
    	}
    	// A new element id needs two things to get a sprite: a drawable resource and a test in
    	// this chain. Without a test, a row for that id never reaches a sprite call. Example of an
    	// existing pair: id 160 and e160_lock.
    	if(id==160){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e160_lock), null, null, null);
    	}
    	if(id==161){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e161_balloon), null, null, null);
    	}
    	if(id==162){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e162_bomb), null, null, null);
    	}
    	if(id==163){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e163_smile), null, null, null);
    	}
    	if(id==164){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e164_radiation), null, null, null);
    	}
    	if(id==165){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e165_death_star), null, null, null);
    	}
    	if(id==166){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e166_bulb), null, null, null);
    	}
    	if(id==167){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e167_flag), null, null, null);
    	}
    	if(id==168){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e168_key), null, null, null);
    	}
    	if(id==169){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e169_ufo), null, null, null);
    	}
    	// Example: id 170 sets e170_cheese. The colours set earlier for the marked flag are not
    	// touched here, so a marked row shows this sprite on a yellow background.
    	if(id==170){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e170_cheese), null, null, null);
    	}
    	if(id==171){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e171_olive_oil), null, null, null);
    	}
    	if(id==172){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e172_tie_fighter), null, null, null);
    	}
    	if(id==173){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e173_balloons), null, null, null);
    	}
    	if(id==174){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e174_microscope), null, null, null);
    	}
    	if(id==175){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e175_medicine), null, null, null);
    	}
    	if(id==176){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e176_doctor), null, null, null);
    	}
    	if(id==177){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e177_alarm_clock), null, null, null);
    	}
    	if(id==178){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e178_santa_claus), null, null, null);
    	}
    	if(id==179){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e179_money), null, null, null);
    	}
    	// Example: with elements holding ids 180 and 190 at positions 0 and 1, position 0 stops
    	// matching after this test and position 1 matches the test for 190 a little further down.
    	if(id==180){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e180_knight), null, null, null);
    	}
    	if(id==181){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e181_eye), null, null, null);
    	}
    	if(id==182){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e182_lips), null, null, null);
    	}
    	if(id==183){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e183_darts), null, null, null);
    	}
    	if(id==184){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e184_leaf), null, null, null);
    	}
    	if(id==185){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e185_beer), null, null, null);
    	}
    	if(id==186){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e186_hedgehog), null, null, null);
    	}
    	if(id==187){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e187_giraffe), null, null, null);
    	}
    	if(id==188){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e188_fence), null, null, null);
    	}
    	if(id==189){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e189_playboy), null, null, null);
    	}
    	if(id==190){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e190_hare), null, null, null);
    	}
    	if(id==191){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e191_snake), null, null, null);
    	}
    	if(id==192){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e192_umbrella), null, null, null);
    	}
    	if(id==193){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e193_pencil), null, null, null);
    	}
    	if(id==194){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e194_brush), null, null, null);
    	}
    	if(id==195){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e195_picture), null, null, null);
    	}
    	if(id==196){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e196_skin), null, null, null);
    	}
    	if(id==197){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e197_shoes), null, null, null);
    	}
    	if(id==198){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e198_handbag), null, null, null);
    	}
    	if(id==199){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e199_crab), null, null, null);
    	}
    	if(id==200){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e200_oasis), null, null, null);
    	}
    	// This is the second iron resource, after e028_iron earlier in the chain. Id 201 picks
    	// e201_iron and id 28 picks e028_iron, so the two elements can show different pictures
    	// even though their labels match.
    	if(id==201){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e201_iron), null, null, null);
    	}
    	if(id==202){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e202_australia), null, null, null);
    	}
    	if(id==203){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e203_npp), null, null, null);
    	}
    	if(id==204){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e204_woodcutter), null, null, null);
    	}
    	if(id==205){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e205_breakfast), null, null, null);
    	}
    	if(id==206){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e206_zebra), null, null, null);
    	}
    	if(id==207){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e207_game), null, null, null);
    	}
    	if(id==208){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e208_india), null, null, null);
    	}
    	if(id==209){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e209_italy), null, null, null);
    	}
    	// Example: id 210 sets e210_yeti. The label text for this row was already set by the mode
    	// branch above, so the sprite does not depend on the name the registry returned.
    	if(id==210){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e210_yeti), null, null, null);
    	}
    	if(id==211){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e211_canada), null, null, null);
    	}
    	if(id==212){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e212_cards), null, null, null);
    	}
    	if(id==213){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e213_kangaroo), null, null, null);
    	}
    	if(id==214){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e214_cinema), null, null, null);
    	}
    	if(id==215){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e215_bell), null, null, null);
    	}
    	if(id==216){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e216_bluebells), null, null, null);
    	}
    	if(id==217){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e217_compass), null, null, null);
    	}
    	if(id==218){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e218_box), null, null, null);
    	}
    	if(id==219){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e219_crown), null, null, null);
    	}
    	// Example: id 220 sets e220_coffee. With about a thousand tests in the chain, the cost of
    	// each bind is a fixed number of int comparisons, no matter which id the row holds.
    	if(id==220){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e220_coffee), null, null, null);
    	}
    	if(id==221){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e221_crocodile), null, null, null);
    	}
    	if(id==222){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e222_cup), null, null, null);
    	}
    	if(id==223){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e223_corn), null, null, null);
    	}
    	if(id==224){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e224_chicken), null, null, null);
    	}
    	if(id==225){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e225_ladder), null, null, null);
    	}
    	if(id==226){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e226_lift), null, null, null);
    	}
    	if(id==227){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e227_magic), null, null, null);
    	}
    	if(id==228){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e228_magnet), null, null, null);
    	}
    	if(id==229){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e229_mask), null, null, null);
    	}
    	// Example: id 230 sets e230_skyscraper. Deleting one block here only affects that id,
    	// which would then never reach a sprite call; every other id keeps its own test.
    	if(id==230){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e230_skyscraper), null, null, null);
    	}
    	if(id==231){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e231_scissors), null, null, null);
    	}
    	if(id==232){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e232_glasses), null, null, null);
    	}
    	if(id==233){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e233_parachute), null, null, null);
    	}
    	if(id==234){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e234_penguin), null, null, null);
    	}
    	if(id==235){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e235_pirate), null, null, null);
    	}
    	if(id==236){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e236_pizza), null, null, null);
    	}
    	if(id==237){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e237_tomato), null, null, null);
    	}
    	if(id==238){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e238_princess), null, null, null);
    	}
    	if(id==239){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e239_jump), null, null, null);
    	}
    	// Example: id 240 sets e240_mermaid. In mode 2 the element must have discovered true to
    	// get here; revealed alone does not unlock this picture in that mode.
    	if(id==240){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e240_mermaid), null, null, null);
    	}
    	if(id==241){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e241_tale), null, null, null);
    	}
    	if(id==242){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e242_footprints), null, null, null);
    	}
    	if(id==243){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e243_elephant), null, null, null);
    	}
    	if(id==244){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e244_treasures), null, null, null);
    	}
    	if(id==245){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e245_hatchet), null, null, null);
    	}
    	if(id==246){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e246_hockey), null, null, null);
    	}
    	if(id==247){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e247_tea), null, null, null);
    	}
    	if(id==248){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e248_scrambled_eggs), null, null, null);
    	}
    	if(id==249){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e249_egg), null, null, null);
    	}
    	// Example: id 250 sets e250_motorcycle. The same rows in mode 1 would also reach this test
    	// when only revealed is true, because that mode allows a sprite when either flag is set.
    	if(id==250){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e250_motorcycle), null, null, null);
    	}
    	if(id==251){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e251_ship), null, null, null);
    	}
    	if(id==252){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e252_snowdrift), null, null, null);
    	}
    	if(id==253){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e253_japan), null, null, null);
    	}
    	if(id==254){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e254_bottle), null, null, null);
    	}
    	if(id==255){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e255_barrel), null, null, null);
    	}
    	if(id==256){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e256_stick), null, null, null);
    	}
    	if(id==257){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e257_drum), null, null, null);
    	}
    	if(id==258){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e258_feast), null, null, null);
    	}
    	if(id==259){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e259_carnival), null, null, null);
    	}
    	if(id==260){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e260_brazil), null, null, null);
    	}
    	// Example: id 261 sets e261_wine. Ids are compared as ints, so the constructor's string
    	// "261" and a string like "0261" both parse to 261 and end up here.
    	if(id==261){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e261_wine), null, null, null);
    	}
    	if(id==262){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e262_gas), null, null, null);
    	}
    	if(id==263){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e263_ceylon), null, null, null);
    	}
    	if(id==264){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e264_champagne), null, null, null);
    	}
    	if(id==265){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e265_cork), null, null, null);
    	}
    	if(id==266){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e266_new_year), null, null, null);
    	}
    	if(id==267){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e267_oktoberfest), null, null, null);
    	}
    	if(id==268){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e268_raft), null, null, null);
    	}
    	if(id==269){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e269_firework), null, null, null);
    	}
    	// Example: id 270 sets e270_morning. The holder only carries the text view, so this block
    	// changes the label's compound drawable and nothing else in the row.
    	if(id==270){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e270_morning), null, null, null);
    	}
    	if(id==271){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e271_geisha), null, null, null);
    	}
    	if(id==272){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e272_france), null, null, null);
    	}
    	if(id==273){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e273_germany), null, null, null);
    	}
    	if(id==274){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e274_usa), null, null, null);
    	}
    	if(id==275){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e275_explosion), null, null, null);
    	}
    	if(id==276){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e276_sunset), null, null, null);
    	}
    	if(id==277){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e277_tourist), null, null, null);
    	}
    	if(id==278){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e278_croissant), null, null, null);
    	}
    	if(id==279){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e279_cruise), null, null, null);
    	}
    	if(id==280){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e280_shark), null, null, null);
    	}
    	if(id==281){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e281_fruit), null, null, null);
    	}
    	// Another shared label: e282_apple here and e953_apple near the end of the chain are
    	// separate resources chosen by ids 282 and 953.
    	if(id==282){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e282_apple), null, null, null);
    	}
    	if(id==283){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e283_berries), null, null, null);
    	}
    	if(id==284){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e284_zorro), null, null, null);
    	}
    	if(id==285){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e285_strawberry), null, null, null);
    	}
    	if(id==286){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e286_mandarine), null, null, null);
    	}
    	if(id==287){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e287_jam), null, null, null);
    	}
    	if(id==288){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e288_sauna), null, null, null);
    	}
    	if(id==289){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e289_pool), null, null, null);
    	}
    	// Example: id 290 sets e290_broom. The order of blocks only helps readers: since no two
    	// ids are equal, reordering the tests would not change which sprite a row gets.
    	if(id==290){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e290_broom), null, null, null);
    	}
    	if(id==291){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e291_wheat), null, null, null);
    	}
    	if(id==292){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e292_whiskey), null, null, null);
    	}
    	if(id==293){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e293_rink), null, null, null);
    	}
    	if(id==294){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e294_skates), null, null, null);
    	}
    	if(id==295){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e295_hockey_stick), null, null, null);
    	}
    	if(id==296){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e296_whale), null, null, null);
    	}
    	if(id==297){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e297_contrast), null, null, null);
    	}
    	if(id==298){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e298_sunrise), null, null, null);
    	}
    	if(id==299){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e299_cola), null, null, null);
    	}
    	// Example: id 300 sets e300_vegetables. Every call in the chain passes the same context
    	// stored at construction, so all sprites are resolved through the resources of that
    	// context.
    	if(id==300){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e300_vegetables), null, null, null);
    	}
    	if(id==301){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e301_pepper), null, null, null);
    	}
    	if(id==302){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e302_salad), null, null, null);
    	}
    	if(id==303){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e303_sport), null, null, null);
    	}
    	if(id==304){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e304_fountain), null, null, null);
    	}
    	if(id==305){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e305_park), null, null, null);
    	}
    	if(id==306){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e306_swimming), null, null, null);
    	}
    	if(id==307){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e307_hotel), null, null, null);
    	}
    	if(id==308){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e308_popcorn), null, null, null);
    	}
    	if(id==309){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e309_volleyball), null, null, null);
    	}
    	if(id==310){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e310_greece), null, null, null);
    	}
    	if(id==311){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e311_thorn), null, null, null);
    	}
    	if(id==312){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e312_porcupine), null, null, null);
    	}
    	// Example: id 313 sets e313_river. Calling setCompoundDrawablesWithIntrinsicBounds
    	// replaces the whole set of compound drawables, so any previous sprite on a recycled row
    	// is dropped.
    	if(id==313){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e313_river), null, null, null);
    	}
    	if(id==314){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e314_waterfall), null, null, null);
    	}
    	if(id==315){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e315_geyser), null, null, null);
    	}
    	if(id==316){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e316_woodpecker), null, null, null);
    	}
    	if(id==317){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e317_yacht), null, null, null);
    	}
    	if(id==318){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e318_phelps), null, null, null);
    	}
    	if(id==319){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e319_sunflower), null, null, null);
    	}
    	// Example: id 320 sets e320_kart. A row reaches this chain only after the marked colours
    	// are applied, so the picture and colours reflect the same registry lookup.
    	if(id==320){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e320_kart), null, null, null);
    	}
    	if(id==321){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e321_jaws), null, null, null);
    	}
    	if(id==322){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e322_roller_skates), null, null, null);
    	}
    	if(id==323){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e323_rafting), null, null, null);
    	}
    	if(id==324){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e324_seeds), null, null, null);
    	}
    	if(id==325){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e325_skis), null, null, null);
    	}
    	if(id==326){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e326_norway), null, null, null);
    	}
    	if(id==327){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e327_ski_jump), null, null, null);
    	}
    	if(id==328){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e328_wizard), null, null, null);
    	}
    	if(id==329){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e329_dog), null, null, null);
    	}
    	// Example: id 330 sets e330_cat. An element whose flags keep shouldDrawIcon false never
    	// evaluates any of these tests; the question drawable branch above is used instead.
    	if(id==330){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e330_cat), null, null, null);
    	}
    	if(id==331){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e331_iceberg), null, null, null);
    	}
    	if(id==332){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e332_witch), null, null, null);
    	}
    	if(id==333){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e333_aquarium), null, null, null);
    	}
    	if(id==334){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e334_titanic), null, null, null);
    	}
    	if(id==335){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e335_arrow), null, null, null);
    	}
    	if(id==336){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e336_crossbow), null, null, null);
    	}
    	if(id==337){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e337_metal_spring), null, null, null);
    	}
    	if(id==338){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e338_extreme), null, null, null);
    	}
    	if(id==339){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e339_beaver), null, null, null);
    	}
    	// Example: id 340 sets e340_biceps. The id here is an int read from the element's id
    	// field, not the row position, so filtering the visible list does not change which picture
    	// an element gets.
    	if(id==340){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e340_biceps), null, null, null);
    	}
    	if(id==341){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e341_biathlon), null, null, null);
    	}
    	if(id==342){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e342_plume), null, null, null);
    	}
    	if(id==343){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e343_indian), null, null, null);
    	}
    	if(id==344){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e344_wigwam), null, null, null);
    	}
    	if(id==345){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e345_vanilla), null, null, null);
    	}
    	if(id==346){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e346_rope), null, null, null);
    	}
    	if(id==347){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e347_lasso), null, null, null);
    	}
    	if(id==348){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e348_powder), null, null, null);
    	}
    	if(id==349){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e349_medicament), null, null, null);
    	}
    	// Example: id 350 sets e350_ribbon. Two rows holding the same id, such as the
    	// constructor's repeated "3" case, both reach the same block and get the same sprite.
    	if(id==350){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e350_ribbon), null, null, null);
    	}
    	if(id==351){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e351_sloth), null, null, null);
    	}
    	if(id==352){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e352_dress), null, null, null);
    	}
    	if(id==353){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e353_sandglass), null, null, null);
    	}
    	if(id==354){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e354_mummy), null, null, null);
    	}
    	if(id==355){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e355_pyramid), null, null, null);
    	}
    	if(id==356){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e356_africa), null, null, null);
    	}
    	if(id==357){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e357_atom), null, null, null);
    	}
    	if(id==358){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e358_net), null, null, null);
    	}
    	if(id==359){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e359_antenna), null, null, null);
    	}
    	// Example: id 360 sets e360_radio. Each block is two statements, a test and one call, so
    	// adding or editing an entry does not affect the state of neighbouring ids.
    	if(id==360){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e360_radio), null, null, null);
    	}
    	if(id==361){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e361_wire), null, null, null);
    	}
    	if(id==362){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e362_telephone), null, null, null);
    	}
    	if(id==363){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e363_mobile_phone), null, null, null);
    	}
    	if(id==364){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e364_theater), null, null, null);
    	}
    	if(id==365){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e365_photo), null, null, null);
    	}
    	if(id==366){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e366_zero), null, null, null);
    	}
    	if(id==367){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e367_anchor), null, null, null);
    	}
    	if(id==368){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e368_utensil), null, null, null);
    	}
    	if(id==369){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e369_cook), null, null, null);
    	}
    	// Example: id 370 sets e370_gift. Sprite choice ignores the premium flag; premium only
    	// decides the asterisk in the label for modes 2 and 3.
    	if(id==370){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e370_gift), null, null, null);
    	}
    	if(id==371){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e371_horseshoe), null, null, null);
    	}
    	if(id==372){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e372_snowdrop), null, null, null);
    	}
    	if(id==373){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e373_port), null, null, null);
    	}
    	if(id==374){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e374_cannon), null, null, null);
    	}
    	if(id==375){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e375_fort), null, null, null);
    	}
    	if(id==376){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e376_ball), null, null, null);
    	}
    	if(id==377){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e377_football), null, null, null);
    	}
    	if(id==378){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e378_fashion), null, null, null);
    	}
    	if(id==379){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e379_target), null, null, null);
    	}
    	// Example: id 380 sets e380_map. Whether this test runs for a mode 1 row depends on
    	// revealed or discovered being true; in mode 3 it always runs.
    	if(id==380){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e380_map), null, null, null);
    	}
    	if(id==381){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e381_carousel), null, null, null);
    	}
    	if(id==382){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e382_hood), null, null, null);
    	}
    	if(id==383){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e383_jerrican), null, null, null);
    	}
    	if(id==384){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e384_cabbage), null, null, null);
    	}
    	if(id==385){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e385_helmet), null, null, null);
    	}
    	if(id==386){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e386_fireplace), null, null, null);
    	}
    	if(id==387){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e387_hammer), null, null, null);
    	}
    	if(id==388){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e388_nails), null, null, null);
    	}
    	if(id==389){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e389_trampoline), null, null, null);
    	}
    	if(id==390){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e390_decollete), null, null, null);
    	}
    	// Example: id 391 sets e391_rake. A label with the question drawable and a label with this
    	// sprite differ only in their left drawable; text and colours are set the same way.
    	if(id==391){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e391_rake), null, null, null);
    	}
    	if(id==392){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e392_sword), null, null, null);
    	}
    	if(id==393){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e393_shield), null, null, null);
    	}
    	if(id==394){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e394_coat_of_arms), null, null, null);
    	}
    	if(id==395){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e395_helium), null, null, null);
    	}
    	if(id==396){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e396_iphone), null, null, null);
    	}
    	if(id==397){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e397_gate), null, null, null);
    	}
    	if(id==398){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e398_bra), null, null, null);
    	}
    	if(id==399){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e399_bathroom), null, null, null);
    	}
    	if(id==400){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e400_bucket), null, null, null);
    	}
    	// Shared label: e401_fan here and e891_fan later are two resources for ids 401 and 891.
    	// Editing one does not change the other.
    	if(id==401){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e401_fan), null, null, null);
    	}
    	if(id==402){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e402_hanger), null, null, null);
    	}
    	if(id==403){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e403_jacuzzi), null, null, null);
    	}
    	if(id==404){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e404_bamboo), null, null, null);
    	}
    	if(id==405){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e405_bank), null, null, null);
    	}
    	if(id==406){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e406_behemoth), null, null, null);
    	}
    	if(id==407){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e407_cage), null, null, null);
    	}
    	if(id==408){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e408_parrot), null, null, null);
    	}
    	if(id==409){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e409_casino), null, null, null);
    	}
    	// Example: id 410 sets e410_pick. The comparisons continue past this point for id 410 as
    	// well, but all of them are false, so the drawable set here is the one the row keeps.
    	if(id==410){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e410_pick), null, null, null);
    	}
    	if(id==411){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e411_gold), null, null, null);
    	}
    	if(id==412){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e412_case), null, null, null);
    	}
    	if(id==413){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e413_safe), null, null, null);
    	}
    	if(id==414){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e414_space), null, null, null);
    	}
    	if(id==415){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e415_rocket), null, null, null);
    	}
    	if(id==416){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e416_candle), null, null, null);
    	}
    	if(id==417){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e417_smoke), null, null, null);
    	}
    	if(id==418){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e418_pipe), null, null, null);
    	}
    	if(id==419){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e419_pumpkin), null, null, null);
    	}
    	// Example: id 420 sets e420_halloween. The chain is only reached when shouldDrawIcon is
    	// true, which in mode 2 needs discovered and in mode 1 needs revealed or discovered.
    	if(id==420){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e420_halloween), null, null, null);
    	}
    	if(id==421){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e421_sundial), null, null, null);
    	}
    	if(id==422){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e422_medal), null, null, null);
    	}
    	if(id==423){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e423_bee), null, null, null);
    	}
    	if(id==424){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e424_honey), null, null, null);
    	}
    	if(id==425){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e425_doll), null, null, null);
    	}
    	if(id==426){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e426_zoo), null, null, null);
    	}
    	if(id==427){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e427_maze), null, null, null);
    	}
    	if(id==428){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e428_minotaur), null, null, null);
    	}
    	if(id==429){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e429_laser), null, null, null);
    	}
    	// Example: id 430 sets e430_pilot. Because a.a is called during each bind, scrolling a row
    	// for id 430 back into view repeats this call.
    	if(id==430){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e430_pilot), null, null, null);
    	}
    	if(id==431){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e431_firefox), null, null, null);
    	}
    	if(id==432){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e432_moon), null, null, null);
    	}
    	if(id==433){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e433_cloak), null, null, null);
    	}
    	if(id==434){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e434_radar), null, null, null);
    	}
    	if(id==435){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e435_alpinist), null, null, null);
    	}
    	if(id==436){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e436_bead), null, null, null);
    	}
    	if(id==437){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e437_amulet), null, null, null);
    	}
    	if(id==438){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e438_table), null, null, null);
    	}
    	if(id==439){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e439_chair), null, null, null);
    	}
    	// Example: id 440 sets e440_billiards. The compound drawable sits inside the text view, so
    	// the sprite scrolls and recycles together with its label.
    	if(id==440){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e440_billiards), null, null, null);
    	}
    	if(id==441){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e441_circus), null, null, null);
    	}
    	if(id==442){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e442_angel), null, null, null);
    	}
    	if(id==443){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e443_medicine_chest), null, null, null);
    	}
    	if(id==444){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e444_shovel), null, null, null);
    	}
    	if(id==445){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e445_greenwich), null, null, null);
    	}
    	if(id==446){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e446_ghost), null, null, null);
    	}
    	if(id==447){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e447_pants), null, null, null);
    	}
    	if(id==448){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e448_branch), null, null, null);
    	}
    	if(id==449){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e449_wolf), null, null, null);
    	}
    	// Example: id 450 sets e450_genius. Halfway through the range, a row for id 450 has
    	// already passed over four hundred and fifty false comparisons to reach this block.
    	if(id==450){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e450_genius), null, null, null);
    	}
    	if(id==451){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e451_mirror), null, null, null);
    	}
    	if(id==452){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e452_astronaut), null, null, null);
    	}
    	if(id==453){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e453_nest), null, null, null);
    	}
    	if(id==454){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e454_pele), null, null, null);
    	}
    	if(id==455){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e455_pocket), null, null, null);
    	}
    	if(id==456){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e456_elf), null, null, null);
    	}
    	if(id==457){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e457_halo), null, null, null);
    	}
    	if(id==458){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e458_door), null, null, null);
    	}
    	if(id==459){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e459_firewood), null, null, null);
    	}
    	if(id==460){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e460_jeep), null, null, null);
    	}
    	if(id==461){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e461_lexus), null, null, null);
    	}
    	if(id==462){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e462_shell), null, null, null);
    	}
    	// Example: id 463 sets e463_calculator. The block index and the id are the same number
    	// from 18 upward, apart from the extra block for 17, so the tests stay in ascending id
    	// order.
    	if(id==463){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e463_calculator), null, null, null);
    	}
    	if(id==464){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e464_reception), null, null, null);
    	}
    	if(id==465){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e465_nestling), null, null, null);
    	}
    	if(id==466){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e466_keyboard), null, null, null);
    	}
    	if(id==467){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e467_bed), null, null, null);
    	}
    	if(id==468){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e468_train), null, null, null);
    	}
    	if(id==469){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e469_england), null, null, null);
    	}
    	// Example: id 470 sets e470_pen. The marked flag is applied before this call, so a marked
    	// element gets black text on yellow with this sprite on its left.
    	if(id==470){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e470_pen), null, null, null);
    	}
    	if(id==471){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e471_paratrooper), null, null, null);
    	}
    	if(id==472){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e472_mcdonalds), null, null, null);
    	}
    	if(id==473){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e473_scotland), null, null, null);
    	}
    	if(id==474){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e474_bjorndalen), null, null, null);
    	}
    	if(id==475){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e475_globe), null, null, null);
    	}
    	if(id==476){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e476_abacus), null, null, null);
    	}
    	if(id==477){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e477_bonfire), null, null, null);
    	}
    	if(id==478){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e478_lighthouse), null, null, null);
    	}
    	if(id==479){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e479_school), null, null, null);
    	}
    	// Shared label: e480_notebook here and e641_notebook later are distinct resources chosen
    	// by ids 480 and 641.
    	if(id==480){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e480_notebook), null, null, null);
    	}
    	if(id==481){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e481_blot), null, null, null);
    	}
    	if(id==482){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e482_monako), null, null, null);
    	}
    	if(id==483){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e483_snail), null, null, null);
    	}
    	if(id==484){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e484_bench), null, null, null);
    	}
    	if(id==485){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e485_lada), null, null, null);
    	}
    	if(id==486){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e486_mammoth), null, null, null);
    	}
    	if(id==487){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e487_mouse), null, null, null);
    	}
    	if(id==488){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e488_karlson), null, null, null);
    	}
    	if(id==489){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e489_secret), null, null, null);
    	}
    	// Example: id 490 sets e490_werewolf. In mode 3 this block runs for the element even when
    	// its discovered flag is false, because that mode always allows a sprite.
    	if(id==490){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e490_werewolf), null, null, null);
    	}
    	if(id==491){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e491_tom), null, null, null);
    	}
    	if(id==492){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e492_jerry), null, null, null);
    	}
    	if(id==493){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e493_thermometer), null, null, null);
    	}
    	if(id==494){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e494_golf), null, null, null);
    	}
    	if(id==495){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e495_letter), null, null, null);
    	}
    	if(id==496){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e496_voodoo), null, null, null);
    	}
    	if(id==497){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e497_dam), null, null, null);
    	}
    	if(id==498){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e498_worm), null, null, null);
    	}
    	if(id==499){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e499_www), null, null, null);
    	}
    	if(id==500){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e500_viagra), null, null, null);
    	}
    	// Example: id 501 sets e501_planet. The parseInt step in the constructor turns the string
    	// "501" into this int, and the int comparison here selects the block.
    	if(id==501){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e501_planet), null, null, null);
    	}
    	if(id==502){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e502_fortress), null, null, null);
    	}
    	if(id==503){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e503_dagger), null, null, null);
    	}
    	if(id==504){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e504_spy), null, null, null);
    	}
    	if(id==505){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e505_lake), null, null, null);
    	}
    	if(id==506){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e506_duck), null, null, null);
    	}
    	if(id==507){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e507_darkwing_duck), null, null, null);
    	}
    	if(id==508){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e508_cartoon), null, null, null);
    	}
    	if(id==509){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e509_tower), null, null, null);
    	}
    	// Example: id 510 sets e510_shorts. Leading zeros only appear in the resource names below
    	// id 100; from here on the number in the name equals the id written in the test.
    	if(id==510){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e510_shorts), null, null, null);
    	}
    	if(id==511){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e511_paper_boat), null, null, null);
    	}
    	if(id==512){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e512_violin), null, null, null);
    	}
    	if(id==513){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e513_word), null, null, null);
    	}
    	if(id==514){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e514_riddle), null, null, null);
    	}
    	if(id==515){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e515_detective), null, null, null);
    	}
    	if(id==516){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e516_holms), null, null, null);
    	}
    	if(id==517){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e517_lemonade), null, null, null);
    	}
    	if(id==518){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e518_mineral_water), null, null, null);
    	}
    	if(id==519){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e519_time), null, null, null);
    	}
    	// Example: id 520 sets e520_old_man. Labels with an underscore, like old_man, are still a
    	// single resource name, and the id prefix keeps them distinct from any other label.
    	if(id==520){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e520_old_man), null, null, null);
    	}
    	if(id==521){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e521_mary_poppins), null, null, null);
    	}
    	if(id==522){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e522_roof), null, null, null);
    	}
    	if(id==523){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e523_atm), null, null, null);
    	}
    	if(id==524){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e524_cardsharper), null, null, null);
    	}
    	if(id==525){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e525_excavator), null, null, null);
    	}
    	if(id==526){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e526_tunnel), null, null, null);
    	}
    	if(id==527){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e527_extraterrestrial), null, null, null);
    	}
    	if(id==528){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e528_messi), null, null, null);
    	}
    	if(id==529){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e529_chili), null, null, null);
    	}
    	// Example: id 530 sets e530_email. The sprite is the only drawable on the label, because
    	// the other three arguments are null in every block.
    	if(id==530){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e530_email), null, null, null);
    	}
    	if(id==531){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e531_luck), null, null, null);
    	}
    	if(id==532){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e532_air_defense), null, null, null);
    	}
    	if(id==533){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e533_mousetrap), null, null, null);
    	}
    	if(id==534){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e534_telescope), null, null, null);
    	}
    	if(id==535){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e535_speed), null, null, null);
    	}
    	if(id==536){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e536_barbell), null, null, null);
    	}
    	if(id==537){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e537_wall), null, null, null);
    	}
    	if(id==538){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e538_arch), null, null, null);
    	}
    	if(id==539){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e539_astrologer), null, null, null);
    	}
    	// Example: id 540 sets e540_piano. For a row in a mode outside 1, 2 and 3, this test is
    	// never reached, because that fallback always sets shouldDrawIcon to false.
    	if(id==540){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e540_piano), null, null, null);
    	}
    	if(id==541){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e541_athena), null, null, null);
    	}
    	if(id==542){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e542_dirigible), null, null, null);
    	}
    	if(id==543){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e543_airport), null, null, null);
    	}
    	if(id==544){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e544_vase), null, null, null);
    	}
    	if(id==545){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e545_granny), null, null, null);
    	}
    	if(id==546){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e546_goldfish), null, null, null);
    	}
    	// This is the second bow resource, after e134_bow earlier. Each id keeps its own picture,
    	// even though the labels match.
    	if(id==547){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e547_bow), null, null, null);
    	}
    	if(id==548){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e548_goat), null, null, null);
    	}
    	if(id==549){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e549_mage_tower), null, null, null);
    	}
    	if(id==550){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e550_binoculars), null, null, null);
    	}
    	if(id==551){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e551_periscope), null, null, null);
    	}
    	if(id==552){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e552_troop_carrier), null, null, null);
    	}
    	if(id==553){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e553_yoda), null, null, null);
    	}
    	if(id==554){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e554_clown), null, null, null);
    	}
    	if(id==555){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e555_lightsaber), null, null, null);
    	}
    	if(id==556){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e556_daemon), null, null, null);
    	}
    	if(id==557){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e557_pitcher), null, null, null);
    	}
    	if(id==558){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e558_gin), null, null, null);
    	}
    	if(id==559){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e559_graffiti), null, null, null);
    	}
    	// Example: id 560 sets e560_scythe. getElementId returns the same 560 for this row, so
    	// callers can map a clicked position back to the element whose sprite shows here.
    	if(id==560){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e560_scythe), null, null, null);
    	}
    	if(id==561){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e561_mexico), null, null, null);
    	}
    	if(id==562){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e562_machete), null, null, null);
    	}
    	if(id==563){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e563_golden_key), null, null, null);
    	}
    	if(id==564){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e564_pinocchio), null, null, null);
    	}
    	if(id==565){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e565_scarecrow), null, null, null);
    	}
    	if(id==566){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e566_exhibit), null, null, null);
    	}
    	if(id==567){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e567_museum), null, null, null);
    	}
    	if(id==568){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e568_vodka), null, null, null);
    	}
    	if(id==569){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e569_bear), null, null, null);
    	}
    	// Example: id 570 sets e570_russia. A row's sprite changes only when getView runs again
    	// for it, so the picture reflects the registry's flags at the time of the last bind.
    	if(id==570){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e570_russia), null, null, null);
    	}
    	if(id==571){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e571_war), null, null, null);
    	}
    	if(id==572){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e572_ussr), null, null, null);
    	}
    	if(id==573){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e573_lenin), null, null, null);
    	}
    	if(id==574){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e574_stalin), null, null, null);
    	}
    	if(id==575){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e575_t34), null, null, null);
    	}
    	if(id==576){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e576_aladdin), null, null, null);
    	}
    	if(id==577){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e577_mentos), null, null, null);
    	}
    	if(id==578){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e578_ironman), null, null, null);
    	}
    	if(id==579){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e579_electricity), null, null, null);
    	}
    	// Example: id 580 sets e580_city. On a recycled row the old left drawable is replaced by
    	// this one in the same call, with no separate clearing step needed.
    	if(id==580){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e580_city), null, null, null);
    	}
    	if(id==581){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e581_crater), null, null, null);
    	}
    	if(id==582){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e582_bat), null, null, null);
    	}
    	if(id==583){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e583_winnie), null, null, null);
    	}
    	if(id==584){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e584_doghouse), null, null, null);
    	}
    	if(id==585){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e585_leningrad), null, null, null);
    	}
    	if(id==586){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e586_poison), null, null, null);
    	}
    	if(id==587){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e587_skeleton), null, null, null);
    	}
    	if(id==588){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e588_bone), null, null, null);
    	}
    	if(id==589){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e589_king), null, null, null);
    	}
    	// Example: id 590 sets e590_throne. In mode 2 with discovered false, this row instead
    	// shows the question drawable and a label with or without an asterisk, depending on
    	// premium.
    	if(id==590){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e590_throne), null, null, null);
    	}
    	if(id==591){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e591_squirrel), null, null, null);
    	}
    	if(id==592){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e592_nut), null, null, null);
    	}
    	if(id==593){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e593_comp_mouse), null, null, null);
    	}
    	if(id==594){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e594_ironing_board), null, null, null);
    	}
    	if(id==595){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e595_rifle), null, null, null);
    	}
    	if(id==596){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e596_sniper), null, null, null);
    	}
    	if(id==597){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e597_rolling_pin), null, null, null);
    	}
    	if(id==598){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e598_dough), null, null, null);
    	}
    	if(id==599){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e599_pelmeni), null, null, null);
    	}
    	if(id==600){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e600_starwars), null, null, null);
    	}
    	// Example: id 601 sets e601_bag. Past id 600, every remaining test is still evaluated for
    	// lower ids, so rows with small ids pay for the whole chain just as high ids do.
    	if(id==601){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e601_bag), null, null, null);
    	}
    	if(id==602){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e602_schoolbag), null, null, null);
    	}
    	if(id==603){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e603_jasmin), null, null, null);
    	}
    	if(id==604){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e604_phoenix), null, null, null);
    	}
    	if(id==605){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e605_minecraft), null, null, null);
    	}
    	if(id==606){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e606_shooting_stars), null, null, null);
    	}
    	if(id==607){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e607_weightlessness), null, null, null);
    	}
    	if(id==608){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e608_music), null, null, null);
    	}
    	if(id==609){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e609_melody), null, null, null);
    	}
    	// Example: id 610 sets e610_factory. All blocks here follow the same pattern, so a new one
    	// can be added by copying a neighbour and changing both the id and the resource.
    	if(id==610){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e610_factory), null, null, null);
    	}
    	if(id==611){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e611_dance), null, null, null);
    	}
    	if(id==612){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e612_escalator), null, null, null);
    	}
    	if(id==613){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e613_a_bomb), null, null, null);
    	}
    	if(id==614){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e614_bar), null, null, null);
    	}
    	if(id==615){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e615_batman), null, null, null);
    	}
    	if(id==616){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e616_bacterium), null, null, null);
    	}
    	if(id==617){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e617_seaweed), null, null, null);
    	}
    	if(id==618){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e618_rice), null, null, null);
    	}
    	if(id==619){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e619_sushi), null, null, null);
    	}
    	if(id==620){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e620_beetle), null, null, null);
    	}
    	// Example: id 621 sets e621_scorpion. The element flags are read only once per bind, in
    	// the mode branches above, before any of these tests runs.
    	if(id==621){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e621_scorpion), null, null, null);
    	}
    	if(id==622){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e622_egypt), null, null, null);
    	}
    	if(id==623){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e623_caviar), null, null, null);
    	}
    	if(id==624){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e624_pig), null, null, null);
    	}
    	if(id==625){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e625_transformer), null, null, null);
    	}
    	if(id==626){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e626_statue_of_liberty), null, null, null);
    	}
    	if(id==627){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e627_headphones), null, null, null);
    	}
    	if(id==628){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e628_ears), null, null, null);
    	}
    	if(id==629){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e629_earrings), null, null, null);
    	}
    	// Example: id 630 sets e630_dinosaur. The text view from the holder is the same object on
    	// every bind of a recycled row, so this call updates the view already on screen.
    	if(id==630){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e630_dinosaur), null, null, null);
    	}
    	if(id==631){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e631_lizard), null, null, null);
    	}
    	if(id==632){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e632_neptune), null, null, null);
    	}
    	if(id==633){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e633_centaur), null, null, null);
    	}
    	if(id==634){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e634_pit), null, null, null);
    	}
    	if(id==635){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e635_trench), null, null, null);
    	}
    	if(id==636){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e636_helicopter), null, null, null);
    	}
    	if(id==637){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e637_ford), null, null, null);
    	}
    	if(id==638){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e638_toyota), null, null, null);
    	}
    	if(id==639){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e639_renault), null, null, null);
    	}
    	if(id==640){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e640_fiat), null, null, null);
    	}
    	// This is the second notebook resource, after e480_notebook. Ids 480 and 641 each keep
    	// their own image.
    	if(id==641){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e641_notebook), null, null, null);
    	}
    	if(id==642){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e642_bride), null, null, null);
    	}
    	if(id==643){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e643_ring), null, null, null);
    	}
    	if(id==644){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e644_mutant), null, null, null);
    	}
    	if(id==645){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e645_android), null, null, null);
    	}
    	if(id==646){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e646_respirator), null, null, null);
    	}
    	if(id==647){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e647_chicken_grill), null, null, null);
    	}
    	if(id==648){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e648_battery), null, null, null);
    	}
    	if(id==649){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e649_veteran), null, null, null);
    	}
    	// Example: id 650 sets e650_solar. The resource's intrinsic size decides how large this
    	// sprite appears beside the label, since no bounds are passed.
    	if(id==650){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e650_solar), null, null, null);
    	}
    	if(id==651){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e651_fisher), null, null, null);
    	}
    	if(id==652){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e652_hunter), null, null, null);
    	}
    	if(id==653){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e653_disco), null, null, null);
    	}
    	if(id==654){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e654_shuriken), null, null, null);
    	}
    	if(id==655){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e655_tv), null, null, null);
    	}
    	if(id==656){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e656_superman), null, null, null);
    	}
    	if(id==657){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e657_moscow), null, null, null);
    	}
    	if(id==658){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e658_amanita), null, null, null);
    	}
    	if(id==659){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e659_chuck_norris), null, null, null);
    	}
    	// Example: id 660 sets e660_winter. A mode 1 row whose element has revealed true reaches
    	// this block even if it has never been discovered.
    	if(id==660){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e660_winter), null, null, null);
    	}
    	if(id==661){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e661_spring), null, null, null);
    	}
    	if(id==662){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e662_summer), null, null, null);
    	}
    	if(id==663){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e663_autumn), null, null, null);
    	}
    	if(id==664){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e664_skating), null, null, null);
    	}
    	if(id==665){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e665_gemini), null, null, null);
    	}
    	if(id==666){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e666_poirot), null, null, null);
    	}
    	if(id==667){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e667_paradise), null, null, null);
    	}
    	if(id==668){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e668_hell), null, null, null);
    	}
    	if(id==669){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e669_lemon), null, null, null);
    	}
    	// Example: id 670 sets e670_acid. The label text set earlier still starts with the leading
    	// space, which keeps it apart from the picture on its left.
    	if(id==670){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e670_acid), null, null, null);
    	}
    	if(id==671){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e671_ice_cream), null, null, null);
    	}
    	if(id==672){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e672_carrots), null, null, null);
    	}
    	if(id==673){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e673_olympiad), null, null, null);
    	}
    	if(id==674){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e674_beet), null, null, null);
    	}
    	if(id==675){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e675_nitrogen), null, null, null);
    	}
    	if(id==676){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e676_oxygen), null, null, null);
    	}
    	if(id==677){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e677_linux), null, null, null);
    	}
    	if(id==678){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e678_caterpillar), null, null, null);
    	}
    	if(id==679){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e679_swamp), null, null, null);
    	}
    	// Example: id 680 sets e680_frog. Each bind ends with exactly one sprite call for this id,
    	// because only this block's comparison is true.
    	if(id==680){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e680_frog), null, null, null);
    	}
    	if(id==681){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e681_merman), null, null, null);
    	}
    	if(id==682){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e682_ketchup), null, null, null);
    	}
    	if(id==683){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e683_machine_gun), null, null, null);
    	}
    	if(id==684){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e684_lime), null, null, null);
    	}
    	if(id==685){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e685_spider), null, null, null);
    	}
    	if(id==686){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e686_spiderman), null, null, null);
    	}
    	if(id==687){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e687_bazooka), null, null, null);
    	}
    	if(id==688){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e688_melon), null, null, null);
    	}
    	if(id==689){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e689_moonrover), null, null, null);
    	}
    	if(id==690){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e690_taser), null, null, null);
    	}
    	// Example: id 691 sets e691_skate. Changing mode rules above does not require edits here,
    	// because this chain depends only on the id and on reaching the branch.
    	if(id==691){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e691_skate), null, null, null);
    	}
    	if(id==692){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e692_ninja), null, null, null);
    	}
    	if(id==693){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e693_curare), null, null, null);
    	}
    	if(id==694){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e694_polar_bear), null, null, null);
    	}
    	if(id==695){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e695_harpoon), null, null, null);
    	}
    	if(id==696){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e696_zeus), null, null, null);
    	}
    	if(id==697){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e697_fairy), null, null, null);
    	}
    	if(id==698){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e698_faberge), null, null, null);
    	}
    	if(id==699){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e699_cock), null, null, null);
    	}
    	if(id==700){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e700_cleopatra), null, null, null);
    	}
    	if(id==701){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e701_caesar), null, null, null);
    	}
    	// Example: id 702 sets e702_windvane. The resource is fetched through a.a with the stored
    	// context, the same way as for the question drawable.
    	if(id==702){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e702_windvane), null, null, null);
    	}
    	if(id==703){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e703_dr_house), null, null, null);
    	}
    	if(id==704){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e704_hieroglyph), null, null, null);
    	}
    	if(id==705){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e705_ice_age), null, null, null);
    	}
    	if(id==706){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e706_bond), null, null, null);
    	}
    	if(id==707){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e707_capitalist), null, null, null);
    	}
    	if(id==708){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e708_treasure_island), null, null, null);
    	}
    	if(id==709){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e709_gps), null, null, null);
    	}
    	// Example: id 710 sets e710_wave. Rows are independent: binding this row does not touch
    	// the holders of other positions.
    	if(id==710){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e710_wave), null, null, null);
    	}
    	if(id==711){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e711_surfing), null, null, null);
    	}
    	if(id==712){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e712_snowboard), null, null, null);
    	}
    	if(id==713){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e713_druid), null, null, null);
    	}
    	if(id==714){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e714_orchestra), null, null, null);
    	}
    	if(id==715){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e715_crane), null, null, null);
    	}
    	if(id==716){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e716_monocle), null, null, null);
    	}
    	if(id==717){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e717_aston_martin), null, null, null);
    	}
    	if(id==718){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e718_swordfish), null, null, null);
    	}
    	if(id==719){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e719_hammer_head), null, null, null);
    	}
    	// Example: id 720 sets e720_tooth. In mode 3 this id shows the sprite with " name*" when
    	// premium is false, and " name" when it is true.
    	if(id==720){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e720_tooth), null, null, null);
    	}
    	if(id==721){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e721_saw), null, null, null);
    	}
    	if(id==722){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e722_jolly_roger), null, null, null);
    	}
    	if(id==723){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e723_football_boots), null, null, null);
    	}
    	if(id==724){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e724_whistle), null, null, null);
    	}
    	if(id==725){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e725_mausoleum), null, null, null);
    	}
    	if(id==726){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e726_pie), null, null, null);
    	}
    	if(id==727){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e727_koala), null, null, null);
    	}
    	if(id==728){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e728_ferris_wheel), null, null, null);
    	}
    	if(id==729){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e729_disneyland), null, null, null);
    	}
    	// Example: id 730 sets e730_gladiator. Position and id are unrelated: the element with id
    	// 730 could sit at any position in the visible list and still reach this block.
    	if(id==730){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e730_gladiator), null, null, null);
    	}
    	if(id==731){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e731_hottabych), null, null, null);
    	}
    	if(id==732){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e732_morse), null, null, null);
    	}
    	if(id==733){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e733_lion), null, null, null);
    	}
    	if(id==734){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e734_tiger), null, null, null);
    	}
    	if(id==735){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e735_kefir), null, null, null);
    	}
    	if(id==736){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e736_diet), null, null, null);
    	}
    	if(id==737){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e737_artist), null, null, null);
    	}
    	if(id==738){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e738_krit), null, null, null);
    	}
    	if(id==739){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e739_web), null, null, null);
    	}
    	// Example: id 740 sets e740_constellation. No block sets more than the left drawable, so
    	// text, colour and background stay as the steps above set them.
    	if(id==740){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e740_constellation), null, null, null);
    	}
    	if(id==741){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e741_ghostbusters), null, null, null);
    	}
    	if(id==742){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e742_beautician), null, null, null);
    	}
    	if(id==743){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e743_kimono), null, null, null);
    	}
    	if(id==744){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e744_karate), null, null, null);
    	}
    	if(id==745){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e745_jim_carrey), null, null, null);
    	}
    	if(id==746){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e746_bull), null, null, null);
    	}
    	if(id==747){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e747_corrida), null, null, null);
    	}
    	if(id==748){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e748_spain), null, null, null);
    	}
    	if(id==749){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e749_barcelona), null, null, null);
    	}
    	if(id==750){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e750_red_bull), null, null, null);
    	}
    	if(id==751){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e751_referee), null, null, null);
    	}
    	// Example: id 752 sets e752_stamp. The sprite chain has no default case, so only the ids
    	// written in these tests have a picture call.
    	if(id==752){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e752_stamp), null, null, null);
    	}
    	if(id==753){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e753_documents), null, null, null);
    	}
    	if(id==754){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e754_company), null, null, null);
    	}
    	if(id==755){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e755_nike), null, null, null);
    	}
    	if(id==756){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e756_ponaldo), null, null, null);
    	}
    	if(id==757){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e757_portugal), null, null, null);
    	}
    	if(id==758){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e758_atv), null, null, null);
    	}
    	if(id==759){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e759_snow_maiden), null, null, null);
    	}
    	// Example: id 760 sets e760_drugstore. A row whose element becomes discovered gets this
    	// sprite the next time getView binds it in mode 2.
    	if(id==760){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e760_drugstore), null, null, null);
    	}
    	if(id==761){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e761_uaz), null, null, null);
    	}
    	if(id==762){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e762_tablet), null, null, null);
    	}
    	if(id==763){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e763_ipad), null, null, null);
    	}
    	if(id==764){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e764_wallpaper), null, null, null);
    	}
    	if(id==765){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e765_poster), null, null, null);
    	}
    	if(id==766){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e766_tandem), null, null, null);
    	}
    	if(id==767){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e767_ratatouille), null, null, null);
    	}
    	if(id==768){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e768_code), null, null, null);
    	}
    	if(id==769){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e769_intercom), null, null, null);
    	}
    	// Example: id 770 sets e770_cupboard. Binding several rows with the same id calls a.a once
    	// per bind, one call for each row.
    	if(id==770){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e770_cupboard), null, null, null);
    	}
    	if(id==771){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e771_refrigerator), null, null, null);
    	}
    	if(id==772){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e772_air_conditioning), null, null, null);
    	}
    	if(id==773){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e773_post_office), null, null, null);
    	}
    	if(id==774){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e774_media), null, null, null);
    	}
    	if(id==775){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e775_hospital), null, null, null);
    	}
    	if(id==776){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e776_tablecloth), null, null, null);
    	}
    	if(id==777){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e777_origami), null, null, null);
    	}
    	if(id==778){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e778_yogi), null, null, null);
    	}
    	if(id==779){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e779_helm_boat), null, null, null);
    	}
    	// Example: id 780 sets e780_street_organ. Long labels in resource names do not affect
    	// matching, which depends only on the int in the test.
    	if(id==780){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e780_street_organ), null, null, null);
    	}
    	if(id==781){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e781_armchair), null, null, null);
    	}
    	if(id==782){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e782_latte), null, null, null);
    	}
    	if(id==783){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e783_hermitage), null, null, null);
    	}
    	if(id==784){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e784_george_ribbon), null, null, null);
    	}
    	if(id==785){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e785_trooper), null, null, null);
    	}
    	if(id==786){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e786_postman), null, null, null);
    	}
    	if(id==787){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e787_dhl), null, null, null);
    	}
    	if(id==788){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e788_flying_fish), null, null, null);
    	}
    	if(id==789){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e789_seagull), null, null, null);
    	}
    	// Example: id 790 sets e790_night. In the mode 1 branch, a row with neither revealed nor
    	// discovered set gets the question drawable instead.
    	if(id==790){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e790_night), null, null, null);
    	}
    	if(id==791){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e791_sleeping), null, null, null);
    	}
    	if(id==792){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e792_louvre), null, null, null);
    	}
    	if(id==793){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e793_mona_lisa), null, null, null);
    	}
    	if(id==794){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e794_sleeping_beauty), null, null, null);
    	}
    	if(id==795){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e795_miner), null, null, null);
    	}
    	if(id==796){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e796_fc_shakhtar), null, null, null);
    	}
    	if(id==797){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e797_ukraine), null, null, null);
    	}
    	if(id==798){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e798_cigarette), null, null, null);
    	}
    	if(id==799){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e799_stove), null, null, null);
    	}
    	// Example: id 800 sets e800_pan. Each call here receives a freshly obtained drawable for
    	// the left slot, replacing any earlier left drawable on the label.
    	if(id==800){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e800_pan), null, null, null);
    	}
    	if(id==801){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e801_pancakes), null, null, null);
    	}
    	if(id==802){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e802_sausages), null, null, null);
    	}
    	if(id==803){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e803_hotdog), null, null, null);
    	}
    	if(id==804){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e804_birch), null, null, null);
    	}
    	if(id==805){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e805_window), null, null, null);
    	}
    	if(id==806){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e806_window_blinds), null, null, null);
    	}
    	if(id==807){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e807_basket), null, null, null);
    	}
    	if(id==808){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e808_aqualung), null, null, null);
    	}
    	if(id==809){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e809_coach), null, null, null);
    	}
    	// Example: id 810 sets e810_pigeon. The comparisons are plain int equality, so negative
    	// ids or ids of 1000 and above match no test in this chain.
    	if(id==810){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e810_pigeon), null, null, null);
    	}
    	if(id==811){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e811_towel), null, null, null);
    	}
    	if(id==812){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e812_kettle), null, null, null);
    	}
    	if(id==813){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e813_newton), null, null, null);
    	}
    	if(id==814){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e814_legs), null, null, null);
    	}
    	if(id==815){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e815_arm), null, null, null);
    	}
    	if(id==816){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e816_socks), null, null, null);
    	}
    	if(id==817){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e817_purse), null, null, null);
    	}
    	if(id==818){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e818_hollywood), null, null, null);
    	}
    	if(id==819){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e819_podium), null, null, null);
    	}
    	// Example: id 820 sets e820_canary. The picture here is independent of the marked flag,
    	// which only changes the colours set before the chain.
    	if(id==820){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e820_canary), null, null, null);
    	}
    	if(id==821){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e821_hose), null, null, null);
    	}
    	if(id==822){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e822_tractor), null, null, null);
    	}
    	if(id==823){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e823_harvester), null, null, null);
    	}
    	if(id==824){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e824_watch), null, null, null);
    	}
    	if(id==825){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e825_garage), null, null, null);
    	}
    	if(id==826){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e826_hangar), null, null, null);
    	}
    	if(id==827){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e827_sawmill), null, null, null);
    	}
    	if(id==828){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e828_seesaw), null, null, null);
    	}
    	if(id==829){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e829_fatty), null, null, null);
    	}
    	// Example: id 830 sets e830_ac_outlet. A maintainer adding a sprite for a new id after 999
    	// would append a new test after the last block.
    	if(id==830){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e830_ac_outlet), null, null, null);
    	}
    	if(id==831){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e831_subway), null, null, null);
    	}
    	if(id==832){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e832_sochi), null, null, null);
    	}
    	if(id==833){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e833_eskimo_pie), null, null, null);
    	}
    	if(id==834){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e834_gloves), null, null, null);
    	}
    	if(id==835){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e835_felt_boots), null, null, null);
    	}
    	if(id==836){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e836_boxing), null, null, null);
    	}
    	if(id==837){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e837_schwarzenegger), null, null, null);
    	}
    	if(id==838){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e838_torch), null, null, null);
    	}
    	if(id==839){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e839_lighter), null, null, null);
    	}
    	// Example: id 840 sets e840_matches. Mode 3 never shows the question drawable, so this
    	// sprite appears there even for elements whose discovered flag is false.
    	if(id==840){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e840_matches), null, null, null);
    	}
    	if(id==841){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e841_pasta), null, null, null);
    	}
    	if(id==842){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e842_quiver), null, null, null);
    	}
    	if(id==843){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e843_sack), null, null, null);
    	}
    	if(id==844){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e844_cucumber), null, null, null);
    	}
    	if(id==845){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e845_stool), null, null, null);
    	}
    	if(id==846){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e846_carpet), null, null, null);
    	}
    	if(id==847){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e847_sofa), null, null, null);
    	}
    	if(id==848){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e848_blaster), null, null, null);
    	}
    	if(id==849){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e849_shrek), null, null, null);
    	}
    	// Example: id 850 sets e850_student. The holder is reused on recycled rows, so this call
    	// changes the same text view the list view is already showing.
    	if(id==850){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e850_student), null, null, null);
    	}
    	if(id==851){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e851_cyclops), null, null, null);
    	}
    	if(id==852){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e852_armor), null, null, null);
    	}
    	if(id==853){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e853_shuttle), null, null, null);
    	}
    	if(id==854){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e854_iss), null, null, null);
    	}
    	if(id==855){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e855_ges), null, null, null);
    	}
    	if(id==856){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e856_wind_power_plant), null, null, null);
    	}
    	if(id==857){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e857_nitro), null, null, null);
    	}
    	if(id==858){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e858_klaxon), null, null, null);
    	}
    	if(id==859){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e859_aurora), null, null, null);
    	}
    	// Shared label: e860_ink here and e918_ink later are separate resources for ids 860 and
    	// 918.
    	if(id==860){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e860_ink), null, null, null);
    	}
    	if(id==861){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e861_embankment), null, null, null);
    	}
    	if(id==862){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e862_northern_lights), null, null, null);
    	}
    	if(id==863){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e863_saturn), null, null, null);
    	}
    	if(id==864){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e864_gas_station), null, null, null);
    	}
    	if(id==865){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e865_naval_mine), null, null, null);
    	}
    	if(id==866){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e866_cigarette_case), null, null, null);
    	}
    	if(id==867){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e867_eclipse), null, null, null);
    	}
    	if(id==868){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e868_mark), null, null, null);
    	}
    	if(id==869){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e869_test_tube), null, null, null);
    	}
    	// Example: id 870 sets e870_silence. The number of comparisons per bind is the same for
    	// every id, so the cost of drawing rows does not depend on which elements are visible.
    	if(id==870){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e870_silence), null, null, null);
    	}
    	if(id==871){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e871_mime), null, null, null);
    	}
    	if(id==872){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e872_cafe), null, null, null);
    	}
    	if(id==873){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e873_pizza_hut), null, null, null);
    	}
    	if(id==874){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e874_kfc), null, null, null);
    	}
    	if(id==875){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e875_stadium), null, null, null);
    	}
    	if(id==876){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e876_cheerleading), null, null, null);
    	}
    	if(id==877){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e877_vulture), null, null, null);
    	}
    	if(id==878){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e878_kamikaze), null, null, null);
    	}
    	if(id==879){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e879_samurai), null, null, null);
    	}
    	// Example: id 880 sets e880_barbwire. For mode 2, the asterisk in this row's label comes
    	// from premium, while the sprite itself comes from discovered.
    	if(id==880){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e880_barbwire), null, null, null);
    	}
    	if(id==881){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e881_x_ray), null, null, null);
    	}
    	if(id==882){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e882_walking_cane), null, null, null);
    	}
    	if(id==883){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e883_movie_theater), null, null, null);
    	}
    	if(id==884){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e884_cap), null, null, null);
    	}
    	if(id==885){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e885_sombrero), null, null, null);
    	}
    	if(id==886){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e886_mop), null, null, null);
    	}
    	if(id==887){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e887_toothbrush), null, null, null);
    	}
    	if(id==888){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e888_camcorder), null, null, null);
    	}
    	if(id==889){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e889_jewelry_box), null, null, null);
    	}
    	if(id==890){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e890_hive), null, null, null);
    	}
    	// This is the second fan resource, after e401_fan. Ids 401 and 891 choose different
    	// resources even though their labels match.
    	if(id==891){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e891_fan), null, null, null);
    	}
    	if(id==892){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e892_candy), null, null, null);
    	}
    	if(id==893){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e893_skittles), null, null, null);
    	}
    	if(id==894){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e894_fishing_rod), null, null, null);
    	}
    	if(id==895){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e895_switzerland), null, null, null);
    	}
    	if(id==896){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e896_finland), null, null, null);
    	}
    	if(id==897){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e897_sewing_machine), null, null, null);
    	}
    	if(id==898){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e898_canape), null, null, null);
    	}
    	if(id==899){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e899_louis_de_funes), null, null, null);
    	}
    	// Example: id 900 sets e900_calendar. The tests for 901 to 999 still follow this one, so
    	// an id in the 900s does not end the chain early.
    	if(id==900){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e900_calendar), null, null, null);
    	}
    	if(id==901){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e901_venus), null, null, null);
    	}
    	if(id==902){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e902_mars), null, null, null);
    	}
    	if(id==903){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e903_spruce), null, null, null);
    	}
    	if(id==904){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e904_crossword), null, null, null);
    	}
    	if(id==905){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e905_colibri), null, null, null);
    	}
    	if(id==906){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e906_hay), null, null, null);
    	}
    	if(id==907){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e907_bambi), null, null, null);
    	}
    	if(id==908){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e908_balalaika), null, null, null);
    	}
    	if(id==909){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e909_scarab), null, null, null);
    	}
    	// Example: id 910 sets e910_mongoose. Getting here in mode 1 needs revealed or discovered,
    	// in mode 2 discovered, and in mode 3 nothing.
    	if(id==910){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e910_mongoose), null, null, null);
    	}
    	if(id==911){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e911_igloo), null, null, null);
    	}
    	if(id==912){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e912_lacoste), null, null, null);
    	}
    	if(id==913){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e913_mowgli), null, null, null);
    	}
    	if(id==914){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e914_salamander), null, null, null);
    	}
    	if(id==915){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e915_viking), null, null, null);
    	}
    	if(id==916){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e916_sudoku), null, null, null);
    	}
    	if(id==917){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e917_loudspeakers), null, null, null);
    	}
    	// This is the second ink resource, after e860_ink. The padded id keeps the two resource
    	// names distinct.
    	if(id==918){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e918_ink), null, null, null);
    	}
    	if(id==919){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e919_felt_tip_pens), null, null, null);
    	}
    	// Example: id 920 sets e920_wing. Each block's single call runs on the main thread with
    	// the rest of getView, like any list view binding.
    	if(id==920){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e920_wing), null, null, null);
    	}
    	if(id==921){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e921_hang_glider), null, null, null);
    	}
    	if(id==922){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e922_icarus), null, null, null);
    	}
    	if(id==923){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e923_pegasus), null, null, null);
    	}
    	if(id==924){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e924_earflaps), null, null, null);
    	}
    	if(id==925){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e925_head), null, null, null);
    	}
    	if(id==926){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e926_horns), null, null, null);
    	}
    	if(id==927){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e927_r2d2), null, null, null);
    	}
    	if(id==928){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e928_shadow), null, null, null);
    	}
    	if(id==929){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e929_peterhof), null, null, null);
    	}
    	// Example: id 930 sets e930_jerboa. Rows for ids 930 to 999 evaluate almost the entire
    	// chain before matching, and still evaluate the few tests after their own.
    	if(id==930){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e930_jerboa), null, null, null);
    	}
    	if(id==931){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e931_sakura), null, null, null);
    	}
    	if(id==932){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e932_yardman), null, null, null);
    	}
    	if(id==933){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e933_cave), null, null, null);
    	}
    	if(id==934){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e934_kinder_surprise), null, null, null);
    	}
    	if(id==935){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e935_big_ben), null, null, null);
    	}
    	if(id==936){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e936_london), null, null, null);
    	}
    	if(id==937){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e937_armwrestling), null, null, null);
    	}
    	if(id==938){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e938_heron), null, null, null);
    	}
    	if(id==939){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e939_mickey_mouse), null, null, null);
    	}
    	if(id==940){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e940_donald_duck), null, null, null);
    	}
    	if(id==941){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e941_goofy), null, null, null);
    	}
    	// Example: id 942 sets e942_slippers. The row's text colour and background are fixed
    	// before this call, so only the left slot of the label changes here.
    	if(id==942){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e942_slippers), null, null, null);
    	}
    	if(id==943){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e943_camera), null, null, null);
    	}
    	if(id==944){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e944_joker), null, null, null);
    	}
    	if(id==945){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e945_magazine), null, null, null);
    	}
    	if(id==946){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e946_manicure), null, null, null);
    	}
    	if(id==947){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e947_bmw), null, null, null);
    	}
    	if(id==948){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e948_windows), null, null, null);
    	}
    	if(id==949){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e949_microsoft), null, null, null);
    	}
    	if(id==950){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e950_bill_gates), null, null, null);
    	}
    	if(id==951){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e951_rails), null, null, null);
    	}
    	if(id==952){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e952_railway_station), null, null, null);
    	}
    	// This is the second apple resource, after e282_apple. Ids 282 and 953 each map to their
    	// own picture.
    	if(id==953){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e953_apple), null, null, null);
    	}
    	if(id==954){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e954_floor_lamp), null, null, null);
    	}
    	if(id==955){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e955_basketball), null, null, null);
    	}
    	if(id==956){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e956_wi_fi), null, null, null);
    	}
    	if(id==957){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e957_charlie_chaplin), null, null, null);
    	}
    	if(id==958){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e958_zidane), null, null, null);
    	}
    	if(id==959){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e959_venice), null, null, null);
    	}
    	if(id==960){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e960_world_of_tanks), null, null, null);
    	}
    	if(id==961){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e961_uae), null, null, null);
    	}
    	// Example: id 962 sets e962_bus_stop. The label still shows the name read from the
    	// registry, set by the mode branch before the chain began.
    	if(id==962){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e962_bus_stop), null, null, null);
    	}
    	if(id==963){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e963_kvass), null, null, null);
    	}
    	if(id==964){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e964_wally), null, null, null);
    	}
    	if(id==965){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e965_trolleybus), null, null, null);
    	}
    	if(id==966){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e966_tram), null, null, null);
    	}
    	if(id==967){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e967_cd), null, null, null);
    	}
    	if(id==968){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e968_gramophone), null, null, null);
    	}
    	if(id==969){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e969_perfume), null, null, null);
    	}
    	if(id==970){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e970_chanel), null, null, null);
    	}
    	// Example: id 971 sets e971_hairstyle. Only a few tests remain after this one, but they
    	// are all evaluated, as for every other id.
    	if(id==971){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e971_hairstyle), null, null, null);
    	}
    	if(id==972){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e972_thumbelina), null, null, null);
    	}
    	if(id==973){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e973_need_for_speed), null, null, null);
    	}
    	if(id==974){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e974_catamaran), null, null, null);
    	}
    	if(id==975){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e975_hydroplane), null, null, null);
    	}
    	if(id==976){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e976_anime), null, null, null);
    	}
    	if(id==977){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e977_boots), null, null, null);
    	}
    	if(id==978){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e978_well), null, null, null);
    	}
    	if(id==979){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e979_darth_vader), null, null, null);
    	}
    	// Example: id 980 sets e980_baseball. In mode 2, an undiscovered element with this id
    	// shows the question drawable instead, with its name and possible asterisk unchanged.
    	if(id==980){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e980_baseball), null, null, null);
    	}
    	if(id==981){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e981_traffic_light), null, null, null);
    	}
    	if(id==982){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e982_hammock), null, null, null);
    	}
    	if(id==983){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e983_gnome), null, null, null);
    	}
    	if(id==984){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e984_the_smurfs), null, null, null);
    	}
    	if(id==985){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e985_compasses), null, null, null);
    	}
    	if(id==986){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e986_potatoes), null, null, null);
    	}
    	if(id==987){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e987_chips), null, null, null);
    	}
    	if(id==988){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e988_cocoa), null, null, null);
    	}
    	// Example: id 989 sets e989_chocolate. Editing this block changes only the picture for id
    	// 989 and leaves the label and colours alone.
    	if(id==989){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e989_chocolate), null, null, null);
    	}
    	if(id==990){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e990_bounty), null, null, null);
    	}
    	if(id==991){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e991_pringles), null, null, null);
    	}
    	if(id==992){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e992_cia), null, null, null);
    	}
    	if(id==993){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e993_iron_weight), null, null, null);
    	}
    	if(id==994){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e994_stingray), null, null, null);
    	}
    	if(id==995){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e995_cuckoo), null, null, null);
    	}
    	if(id==996){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e996_wand), null, null, null);
    	}
    	if(id==997){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e997_aries), null, null, null);
    	}
    	if(id==998){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e998_sos), null, null, null);
    	}
    	// The last test in the chain: id 999 sets e999_flagpole after every earlier comparison has
    	// been evaluated, which makes it the longest path through the chain.
    	if(id==999){
    		holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e999_flagpole), null, null, null);
    	}

		}
		
		// Returns the same view after every branch, whether it was just inflated or recycled. The
		// list view shows it with the text, colours and left drawable set above.
		return convertView;
	}

}
