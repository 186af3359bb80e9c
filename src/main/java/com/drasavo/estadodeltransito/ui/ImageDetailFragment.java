/*
 * Shows one camera image full size as a page of the detail pager, with the camera's name beneath
 * it. newInstance stores the page's image URL in the argument bundle, and onCreate reads it back.
 * onCreateView inflates the layout and appends the camera names to a list shared by every page.
 * onActivityCreated borrows the host activity's ImageFetcher to load the image, then picks the
 * name whose position matches the URL's position in Images.imageUrlsCABA. onDestroy cancels any
 * work still tied to the image view.
 */
package com.drasavo.estadodeltransito.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drasavo.estadodeltransito.R;
import com.drasavo.estadodeltransito.urls.Images;
import com.drasavo.estadodeltransito.util.ImageFetcher;
import com.drasavo.estadodeltransito.util.ImageWorker;
import com.drasavo.estadodeltransito.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This fragment will populate the children of the ViewPager from {@link ImageDetailActivity}.
 */
public class ImageDetailFragment extends Fragment {
    /**
     * Bundle key written by newInstance and read back by onCreate, so both sides must use this
     * same string.
     */
    private static final String IMAGE_DATA_EXTRA = "extra_image_data";
    /**
     * Stays null when the fragment was created without arguments.
     */
    private String mImageUrl;
    private ImageView mImageView;
    private ImageFetcher mImageFetcher;
    /**
     * The label view of this fragment's own page.
     */
    protected TextView text;
    
    //Lista con nombres de camaras
    protected static List<String> list = new ArrayList<String>();

    /**
     * Factory method to generate a new instance of the fragment given an image URL.
     *
     * @param imageUrl The image url to load
     * @return A new instance of ImageDetailFragment with the image URL as argument
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        final ImageDetailFragment f = new ImageDetailFragment();

        // Keeping the URL in the arguments rather than in a field lets it survive when the
        // framework recreates the fragment through the empty constructor.
        final Bundle args = new Bundle();
        args.putString(IMAGE_DATA_EXTRA, imageUrl);
        f.setArguments(args);

        return f;
    }

    /**
     * Empty constructor, required as per Fragment docs
     */
    public ImageDetailFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView and onActivityCreated, so the URL is known before the
        // image load starts.
        mImageUrl = getArguments() != null ? getArguments().getString(IMAGE_DATA_EXTRA) : null;

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	// attachToRoot is false because the fragment manager attaches the returned view to the
    	// container itself.
    	final View v = inflater.inflate(R.layout.image_detail_fragment, container, false);
        mImageView = (ImageView) v.findViewById(R.id.imageView);
        text = (TextView) v.findViewById(R.id.textView_nombreCamara);
        
        // Each call appends another sixty names to the end of the static list, so positions 0 to
        // 59 keep the same names and lookups by index still find them.
        agregarLista();
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only an ImageDetailActivity host supplies a fetcher, so under any other host neither the
        // image nor the name is set. By this point onCreateView has run, so mImageView and text
        // are already assigned.
        if (ImageDetailActivity.class.isInstance(getActivity())) {
            mImageFetcher = ((ImageDetailActivity) getActivity()).getImageFetcher();
            mImageFetcher.loadImage(mImageUrl, mImageView);

            // Names this page's own camera, whose index in Images.imageUrlsCABA is its number;
            // the pager also creates the neighbouring pages while another camera is on screen.
            text.setText(list.get(Arrays.asList(Images.imageUrlsCABA).indexOf(mImageUrl)));

        }

        // Pass clicks on the ImageView to the parent activity to handle
        if (View.OnClickListener.class.isInstance(getActivity()) && Utils.hasHoneycomb()) {
            // The host receives taps on the image only on Honeycomb or later, and only when it
            // implements View.OnClickListener.
            mImageView.setOnClickListener((View.OnClickListener) getActivity());
        }
    }
    
    /**
     * Appends sixty names, for cameras 0 to 59, so that index n holds camera n's name. For
     * example, index 8 gives "Cámara 8 - Plaza de Mayo". The list is neither cleared nor checked
     * first.
     */
    protected static void agregarLista(){
    	list.add("Cámara 0 - No Disponible");
    	list.add("Cámara 1 - Av. Callao y Av. Rivadavia");
    	list.add("Cámara 2 - No Disponible");
    	list.add("Cámara 3 - No Disponible");
    	list.add("Cámara 4 - Av. Del Libertador y Av. Callao");
    	list.add("Cámara 5 - No Disponible");
    	list.add("Cámara 6 - Av. Córdoba y Cerrito");
    	list.add("Cámara 7 - No Disponible");
    	list.add("Cámara 8 - Plaza de Mayo");
    	list.add("Cámara 9 - Av. Santa Fé y Cerrito");
    	list.add("Cámara 10 - No Disponible");
    	list.add("Cámara 11 - Av. Rivadavia y Av.Pueyrredon");
    	list.add("Cámara 12 - Av. Belgrano y Av. 9 de Julio");
    	list.add("Cámara 13 - No Disponible");
    	list.add("Cámara 14 - Av. Angel Gallardo y Av. San Martin");
    	list.add("Cámara 15 - No Disponible");
    	list.add("Cámara 16 - No Disponible");
    	list.add("Cámara 17 - No Disponible");
    	list.add("Cámara 18 - Av. Cordoba y Av. Alem");
    	list.add("Cámara 19 - No Disponible");
    	list.add("Cámara 20 - No Disponible");
    	list.add("Cámara 21 - No Disponible");
    	list.add("Cámara 22 - No Disponible");
    	list.add("Cámara 23 - Av. Del Libertador y Austria");
    	list.add("Cámara 24 - Av. Del libertador y Av. Sarmiento");
    	list.add("Cámara 25 - Av. Alcorta y Av. Sarmiento");
    	list.add("Cámara 26 - Av. Alcorta y Av. Dorrego");
    	list.add("Cámara 27 - No Disponible");
    	list.add("Cámara 28 - No Disponible");
    	list.add("Cámara 29 - No Disponible");
    	list.add("Cámara 30 - No Disponible");
    	list.add("Cámara 31 - No Disponible");
    	list.add("Cámara 32 - No Disponible");
    	list.add("Cámara 33 - No Disponible");
    	list.add("Cámara 34 - No Disponible");
    	list.add("Cámara 35 - No Disponible");
    	list.add("Cámara 36 - Av. Cabildo y Av. Congreso");
    	list.add("Cámara 37 - Av. Cabildo y Juramento");
    	list.add("Cámara 38 - No Disponible");
    	list.add("Cámara 39 - Av. Cabildo y Vedia");
    	list.add("Cámara 40 - Av. Del Libertador y Teodoro Garcia");
    	list.add("Cámara 41 - Av. Juan B. Justo y Av. Honorio Pueyrredon");
    	list.add("Cámara 42 - Av. Juan B. Justo y Boyaca");
    	list.add("Cámara 43 - Av. Juan B. Justo y Artigas");
    	list.add("Cámara 44 - Av. Juan B. Justo y Chivilcoy");
    	list.add("Cámara 45 - Av. Juan B. Justo y Carrasco");
    	list.add("Cámara 46 - Av. Juan B. Justo y Cortina");
    	list.add("Cámara 47 - Av. Juan B. Justo y Lisboa");
    	list.add("Cámara 48 - Estación Liniers");
    	list.add("Cámara 49 - Av. Juan B. Justo y Costa Rica");
    	list.add("Cámara 50 - Av. Juan B. Justo y Aguirre");
    	list.add("Cámara 51 - No Disponible");
    	list.add("Cámara 52 - No Disponible");
    	list.add("Cámara 53 - No Disponible");
    	list.add("Cámara 54 - No Disponible");
    	list.add("Cámara 55 - No Disponible");
    	list.add("Cámara 56 - No Disponible");
    	list.add("Cámara 57 - No Disponible");
    	list.add("Cámara 58 - No Disponible");
    	list.add("Cámara 59 - No Disponible");
    	
    }
    
    
    @Override
    public void onDestroy() {
		super.onDestroy();
    // mImageView is null if the view was never created. Otherwise the fragment asks ImageWorker to
    // cancel work bound to the view and drops the drawable, so a destroyed page no longer holds
    // the image.
    if (mImageView != null) {
    	ImageWorker.cancelWork(mImageView);
        mImageView.setImageDrawable(null);
    }
    }
}
