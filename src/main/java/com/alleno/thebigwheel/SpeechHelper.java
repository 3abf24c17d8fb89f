/*
 * Keeps one TextToSpeech engine in a static field; init creates it and speak queues text on it.
 * The engine starts asynchronously, so the language, pitch, rate and progress listener are applied
 * only in onInit, and only when start-up succeeds.
 */
package com.alleno.thebigwheel;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.widget.Toast;

import java.util.Locale;

public class SpeechHelper {

    public static TextToSpeech tts;
   public static void init(Activity activity, UtteranceProgressListener progressListener){
       //创建TTS引擎实例
       if (tts == null){
           tts = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
               @Override
               public void onInit(int status) {
                   if (status == TextToSpeech.SUCCESS) {
                       // Locale.CHINA sets the voice language. A missing-data or unsupported
                       // result only shows a toast, and setup still continues.
                       int supported = tts.setLanguage(Locale.CHINA);
                       if ((supported == TextToSpeech.LANG_MISSING_DATA) || (supported == TextToSpeech.LANG_NOT_SUPPORTED)) {
                           Toast.makeText(activity, "数据丢失或不支持", Toast.LENGTH_SHORT).show();
                       }
                       tts.setPitch(0.9f);//设置音调
                       tts.setSpeechRate(1.0f);//设置语速
                       tts.setOnUtteranceProgressListener(progressListener);
                   }
               }
           });
       }
   }
    public  static void speak(String txt){
        //开始合成
        if (tts!= null)
            tts.speak(txt , TextToSpeech.QUEUE_ADD, null, "title");
        else
            Log.e("test", "语音还未初始化");
    }
}
