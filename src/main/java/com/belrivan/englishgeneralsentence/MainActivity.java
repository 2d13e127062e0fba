/*
 * Hosts the app's one screen: a navigation drawer whose items swap fragments in a single
 * container, a banner ad, and an interstitial ad tied to leaving the app. onCreate first checks
 * the interstitial unit id string, and only when it is set does it wire the drawer, load
 * HomeFragment and start both ad loads. The other methods depend on that state, mainly FM,
 * drawerLayout and mInterstitialAd. The public methods that take a View, the form that
 * android:onClick calls, either replace the container's fragment and push it on the back stack, or
 * open SingleActivity with a title and body string taken from resources. Back first unwinds that
 * stack, then shows the interstitial if it has loaded, and otherwise falls back to default
 * handling.
 */
package com.belrivan.englishgeneralsentence;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Closed on every drawer item click, so the chosen screen is not hidden behind the open
     * drawer.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Support fragment manager cached in onCreate. Each navigation method starts its own
     * transaction from it, because a transaction can be committed only once.
     */
    FragmentManager FM;
    /**
     * Holds only the first transaction, which puts HomeFragment in the container. Later navigation
     * uses local transactions and never reuses this one.
     */
    FragmentTransaction FT;
    /**
     * Stays null when the ad unit id is empty. showInterstitial and onBackPressed check for null
     * and then finish or use default Back instead.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or those lookups would find no views.
        setContentView(R.layout.activity_main);


        // All remaining setup runs only when the interstitial unit id string is non-empty.
        // Otherwise only the toast appears, and the drawer, first fragment, ads and
        // mInterstitialAd are left unset, so Back and showInterstitial take the no-ad path.
        if (TextUtils.isEmpty(getString(R.string.interstitial_ad_unit_id)))
        {
            Toast.makeText(getApplicationContext(), "Please mention your Banner Ad ID in strings.xml", Toast.LENGTH_LONG).show();

        }else {

            // The drawer and its navigation view come from activity_main. The item listener set
            // below closes this drawer before it switches screens.
            drawerLayout = findViewById(R.id.drawerLayout);
            navigationView = findViewById(R.id.shitstuff);
            FM = getSupportFragmentManager();
            FT = FM.beginTransaction();

            // Committed without addToBackStack, so HomeFragment is the base of the stack. Back on
            // it has nothing to pop and goes straight to the ad or exit branches of onBackPressed.
            FT.replace(R.id.containerView, new HomeFragment()).commit();
            // One listener serves every drawer item. Four items replace the fragment, and share,
            // rate and exit open other UI.
            navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {


                // This method will trigger on item Click of navigation menu
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {


                    //Closing drawer on item click
                    drawerLayout.closeDrawers();

                    // The checks are separate ifs rather than else-ifs. Each menu resource id is
                    // distinct, so at most one branch runs per click.
                    if (menuItem.getItemId() == R.id.nav_item_home) {
                        FragmentTransaction fragmentTransaction = FM.beginTransaction();
                        fragmentTransaction.replace(R.id.containerView, new HomeFragment());
                        // Each screen change is pushed under the name Pos. onBackPressed calls
                        // popBackStack() with no name, which pops only the top entry. For example,
                        // Home, then Tense, then Part of Speech leaves two entries, and two Back
                        // presses return to Home.
                        fragmentTransaction.addToBackStack("Pos");
                        fragmentTransaction.commit();
                    }

                    if (menuItem.getItemId() == R.id.nav_item_partofspeech) {
                        FragmentTransaction fragmentTransaction = FM.beginTransaction();
                        fragmentTransaction.replace(R.id.containerView, new PartOfSpeechFragment());
                        fragmentTransaction.addToBackStack("Pos");
                        fragmentTransaction.commit();
                    }
                    if (menuItem.getItemId() == R.id.nav_item_tense) {
                        FragmentTransaction fragmentTransaction = FM.beginTransaction();
                        fragmentTransaction.replace(R.id.containerView, new TenseHomeFragment());
                        fragmentTransaction.addToBackStack("Pos");
                        fragmentTransaction.commit();
                    }
                    if (menuItem.getItemId() == R.id.nav_item_general_english) {
                        FragmentTransaction fragmentTransaction = FM.beginTransaction();
                        fragmentTransaction.replace(R.id.containerView, new GeneralEnglishSentenceFragment());
                        fragmentTransaction.addToBackStack("Pos");
                        fragmentTransaction.commit();
                    }

                    // Share, rate and exit leave the fragment container alone, so the current
                    // screen stays and no back-stack entry is added.
                    if (menuItem.getItemId() == R.id.nav_item_share) {
                        ShareButton();
                    }

                    if (menuItem.getItemId()==R.id.nav_item_rateit){
                        RateAlert();
                    }

                    if (menuItem.getItemId() == R.id.nav_item_exit) {
                        exitAlert();
                    }


                    // Returning false keeps the tapped item from being shown as the selected one
                    // in the drawer.
                    return false;
                }
            });
            Toolbar toolbar = findViewById(R.id.toolbar);
            // The two string ids are the accessibility texts for opening and closing the drawer.
            // The toggle puts the drawer icon on the toolbar and opens the drawer when tapped.
            ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
            drawerLayout.addDrawerListener(actionBarDrawerToggle);
            // syncState matches the toolbar icon to the drawer's current open or closed state.
            // Without it the icon can show the wrong state right after creation.
            actionBarDrawerToggle.syncState();

            // Load Ad
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous. The banner fills in once the request returns and does not
            // block onCreate.
            adView.loadAd(adRequest);

            //interstitial ad
            mInterstitialAd = new InterstitialAd(this);
            // The same id string tested at the top of onCreate, so on this path it is never empty.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            // addTestDevice marks requests from the device with that id as test requests. It does
            // not change the ad unit used.
            AdRequest interstitialAdRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
            // The load runs in the background, so isLoaded() stays false until it finishes. A Back
            // press or exit before then takes the no-ad branch.
            mInterstitialAd.loadAd(interstitialAdRequest);

            //Exit after ad displed listerner
            mInterstitialAd.setAdListener(new AdListener() {
                // This listener finishes the activity when the ad closes. onBackPressed and
                // exitAlert each install their own listener, and only the last one set decides
                // what happens on close.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Code to be executed when the interstitial ad is closed.
                    finish(); // exit app
                }
            });
        }
    }

    /**
     * Shows the interstitial when it exists and has loaded, and otherwise finishes at once. What
     * happens when the ad closes depends on the listener set last; the one from onCreate finishes
     * the activity.
     */
    public void showInterstitial() // call for show the interstial ad
    {
        // The null check covers the empty-id path, where onCreate never created the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    /**
     * Builds a plain-text share intent whose subject is the app name and whose body is the app's
     * store page link.
     */
    public void ShareButton() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.belrivan.englishgeneralsentence";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system show an app picker each time instead of going to a
        // remembered default.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Asks for confirmation first. Only the positive button leaves the app, opening its store
     * listing through a market: URI.
     */
    public void RateAlert() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogCustom);
        // Setting Dialog Title
        alertDialogBuilder.setTitle(R.string.app_name);
        // Setting Dialog Message
        alertDialogBuilder.setMessage("Do you want to Rate this App?");
        // Setting Positive "Yes" Btn
        alertDialogBuilder.setPositiveButton("Rate it",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The package name is written out rather than read from the context, so
                        // the link matches this app only while the application id stays the same.
                        final String appPackageName = "com.belrivan.englishgeneralsentence";
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + appPackageName));
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles market: links. The catch turns that into a toast instead of a
                        // crash.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
        // Setting Negative "NO" Btn
        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    // The handler is empty because an AlertDialog button dismisses the dialog by
                    // default, so nothing else is needed.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // Showing Alert Dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * The order of the branches matters. Fragment history is unwound first, so the ad can appear
     * only when Back is pressed on the base HomeFragment screen.
     */
    @Override
    public void onBackPressed() {
        // For example, after Home, then Tense, then Present Tense the count is 2. Two presses pop
        // back to Home, and the third press reaches the branches below.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // When the ad is ready it is shown in place of leaving, and the activity is not
            // finished in this branch.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });
        } else {
            // Reached with no ad, an ad not yet loaded, or the empty-id path. With an empty back
            // stack, default handling finishes this activity.
            super.onBackPressed();

        }
    }

    /**
     * Reached only from the drawer, which is wired only when onCreate created mInterstitialAd. So
     * the isLoaded() call below, which has no null check, always has an ad object.
     */
    public void exitAlert() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogCustom);
        // Setting Dialog Title
        alertDialogBuilder.setTitle(R.string.app_name);
        // Setting Dialog Message
        alertDialogBuilder.setMessage("Do you want to Exit?");
        // Setting Positive "Yes" Btn
        alertDialogBuilder.setPositiveButton("Exit",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sends the user to the home screen first, which moves this activity to
                        // the background but keeps it running.
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        startMain.addCategory(Intent.CATEGORY_HOME);
                        // Starts the home activity in its own task rather than in this app's task.
                        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startMain);
                        // If the ad has not loaded, nothing more happens: the user is at the home
                        // screen but finish() is not called. When it has loaded, the ad shows and
                        // the listener set right after finishes the activity when the ad closes.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    // Code to be executed when the interstitial ad is closed.
                                    finish(); // exit app
                                }
                            });
                        }

                    }
                });
        // Setting Negative "NO" Btn
        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // Showing Alert Dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Uses the public void method(View) form that a layout's android:onClick attribute calls. It
     * relies on FM, which is set only on the ad-id path of onCreate.
     */
    public void Pos(View v) {
        FragmentTransaction fragmentTransaction = FM.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new PartOfSpeechFragment());
        fragmentTransaction.addToBackStack("Pos");
        fragmentTransaction.commit();

    }

    /**
     * Opens SingleActivity with a title and body string from resources. The extra keys NumberTitle
     * and Meaning must match the keys the receiving activity reads. Each topic method below
     * follows this pattern and differs only in its two string ids.
     */
    public void FifteenMistake(View v) {
        //SingleActivity
        String number_Title = getString(R.string.FifteenMistake_Title);
        String Meaning = getString(R.string.FifteenMistake_Details);
        // Starts a new SingleActivity on top of this one, so Back from it returns to whatever
        // fragment was showing here.
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    /**
     * Same pattern, using the LearnFastEng title and details strings.
     */
    public void LearnFastEng(View v) {
        //SingleActivity
        String number_Title = getString(R.string.LearnFastEng_Title);
        String Meaning = getString(R.string.LearnFastEng_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    public void EnglishFun(View v) {
        //SingleActivity
        String number_Title = getString(R.string.EnglishFun_Title);
        String Meaning = getString(R.string.EnglishFun_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //All Tense Fragment
    public void PresentTense(View v) {
        FragmentTransaction fragmentTransaction = FM.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new PresentTenseFragment());
        // The tense screens use the back-stack names Pos1 to Pos4. popBackStack() pops by
        // position, so these names matter only to a pop by name.
        fragmentTransaction.addToBackStack("Pos1");
        fragmentTransaction.commit();
    }

    public void PastTense(View v) {
        FragmentTransaction fragmentTransaction = FM.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new PastTenseFragment());
        fragmentTransaction.addToBackStack("Pos2");
        fragmentTransaction.commit();
    }

    /**
     * FutureTenseFragment builds its own tabbed pager, and its adapter uses that fragment's child
     * fragment manager rather than FM.
     */
    public void FutureTense(View v) {
        FragmentTransaction fragmentTransaction = FM.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new FutureTenseFragment());
        fragmentTransaction.addToBackStack("Pos3");
        fragmentTransaction.commit();
    }

    /**
     * Pushes a new TenseHomeFragment entry, so the stack grows. It does not pop back to an earlier
     * tense home screen, and Back goes through every screen opened along the way.
     */
    public void AllTense(View v) {
        FragmentTransaction fragmentTransaction = FM.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new TenseHomeFragment());
        fragmentTransaction.addToBackStack("Pos4");
        fragmentTransaction.commit();
    }

    //GeneralEnglishSentence
    public void GeneralEnglishSentence(View v) {
        // Same transaction as the drawer's general English item, so both paths leave the same kind
        // of back-stack entry.
        FragmentTransaction fragmentTransaction = FM.beginTransaction();
        fragmentTransaction.replace(R.id.containerView, new GeneralEnglishSentenceFragment());
        fragmentTransaction.addToBackStack("Pos");
        fragmentTransaction.commit();
    }


    //About Oneself
    public void AboutOneself(View view) {
        //SingleActivity
        String number_Title = getString(R.string.AboutOneself_Title);
        // R.string ids are generated from the string resources, so a misspelled or removed id here
        // fails at build time rather than at runtime.
        String Meaning = getString(R.string.AboutOneself_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Advices
    public void Advices(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Advices_Title);
        String Meaning = getString(R.string.Advices_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Airport_Conversations
    public void Airport_Conversations(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Airport_Conversations_Title);
        String Meaning = getString(R.string.Airport_Conversations_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Asking_Directions
    public void Asking_Directions(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Asking_Directions__Title);
        String Meaning = getString(R.string.Asking_Directions_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //CommonSentence
    public void CommonSentence(View view) {
        //SingleActivity
        String number_Title = getString(R.string.CommonSentence_Title);
        String Meaning = getString(R.string.CommonSentence_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //General_Question
    public void General_Question(View view) {
        //SingleActivity
        String number_Title = getString(R.string.General_Question_Title);
        String Meaning = getString(R.string.General_Question_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        // Like the others, the intent carries plain strings and no resource ids, so the receiving
        // activity does not need this activity's resources to show the text.
        startActivity(intent);
    }

    //Getting_Help
    public void Getting_Help(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Getting_Help_Title);
        String Meaning = getString(R.string.Getting_Help_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Greetings
    public void Greetings(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Greetings_Title);
        String Meaning = getString(R.string.Greetings_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Health
    public void Health(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Health_Title);
        String Meaning = getString(R.string.Health_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }


    //Hotel_Restaurant
    public void Hotel_Restaurant(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Hotel_Restaurant_Title);
        String Meaning = getString(R.string.Hotel_Restaurant_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Interview
    public void Interview(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Interview_Title);
        String Meaning = getString(R.string.Interview_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Introducing
    public void Introducing(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Introducing_Title);
        String Meaning = getString(R.string.Introducing_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Love_Affections
    public void Love_Affections(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Love_Affections_Title);
        String Meaning = getString(R.string.Love_Affections_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Meeting
    public void Meeting(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Meeting_Title);
        String Meaning = getString(R.string.Meeting_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        // The intent names SingleActivity directly, so it always goes to that activity without
        // asking the user to pick an app.
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Others_Sentence
    public void Others_Sentence(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Others_Sentence_Title);
        String Meaning = getString(R.string.Others_Sentence_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Ownself
    public void Ownself(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Ownself_Title);
        String Meaning = getString(R.string.Ownself_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }


    //Phone_or_Mobile
    public void Phone_or_Mobile(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Phone_or_Mobile_Title);
        String Meaning = getString(R.string.Phone_or_Mobile_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Present_Giving
    public void Present_Giving(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Present_Giving_Title);
        String Meaning = getString(R.string.Present_Giving_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Presentation
    public void Presentation(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Presentation_Title);
        String Meaning = getString(R.string.Presentation_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Reception
    public void Reception(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Reception_Title);
        String Meaning = getString(R.string.Reception_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }

    //Shopping
    public void Shopping(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Shopping_Titles);
        String Meaning = getString(R.string.Shopping_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);

    }


    //SmallTalk
    public void SmallTalk(View view) {
        //SingleActivity
        String number_Title = getString(R.string.SmallTalk_Titles);
        String Meaning = getString(R.string.SmallTalk_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //SocialMedia
    public void SocialMedia(View view) {
        //SingleActivity
        String number_Title = getString(R.string.SocialMedia_Titles);
        String Meaning = getString(R.string.SocialMedia_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Study
    public void Study(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Study_Titles);
        String Meaning = getString(R.string.Study_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Talking
    public void Talking(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Talking_Titles);
        String Meaning = getString(R.string.Talking_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //TimeDates
    public void TimeDates(View view) {
        //SingleActivity
        String number_Title = getString(R.string.TimeDates_Titles);
        String Meaning = getString(R.string.TimeDates_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    //Travelling
    public void Travelling(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Travelling_Titles);
        String Meaning = getString(R.string.Travelling_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }

    /**
     * Last of the topic methods. A new topic needs a title string, a details string and one more
     * method of this same shape.
     */
    public void Wishes(View view) {
        //SingleActivity
        String number_Title = getString(R.string.Wishes_Titles);
        String Meaning = getString(R.string.Wishes_Details);
        Intent intent = new Intent(this, SingleActivity.class);
        intent.putExtra("NumberTitle", number_Title);
        intent.putExtra("Meaning", Meaning);
        startActivity(intent);
    }
}
